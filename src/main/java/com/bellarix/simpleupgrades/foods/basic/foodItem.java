/*
 * A plain Item with no food behaviour of its own, only simpleupgrades.tabFood passed to
 * func_77637_a.
 */
package com.bellarix.simpleupgrades.foods.basic;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.Item;

public class foodItem extends Item {

	public foodItem() {
		super();
		this.func_77637_a(simpleupgrades.tabFood);
	}

}
