/*
 * Plain item base; its constructor only passes tabItems to func_77637_a.
 */
package com.bellarix.simpleupgrades.items.basic;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.Item;

public class item extends Item {

	public item() {
		this.func_77637_a(simpleupgrades.tabItems);
	}

}
