/*
 * A creative tab, named by its constructor argument, whose func_78016_d override returns
 * foods.fried_egg, reading the static field on each call.
 */
package com.bellarix.simpleupgrades.creativetabs;

import com.bellarix.simpleupgrades.foods.foods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabFood extends CreativeTabs {

	public TabFood(String TabLabel) {
		super(TabLabel);
	}

	@Override
	public Item func_78016_d() {
		return foods.fried_egg;
	}

}
