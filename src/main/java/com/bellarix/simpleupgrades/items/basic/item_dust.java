/*
 * Glowstone dust item; its constructor only passes tabItems to func_77637_a.
 */
package com.bellarix.simpleupgrades.items.basic;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.Item;

public class  item_dust extends Item {


	public item_dust() {
		this.func_77637_a(simpleupgrades.tabItems);
	}

}
