/*
 * A creative tab, named by its constructor argument, whose func_78016_d override returns
 * items.item_dthammer, reading the static field on each call.
 */
package com.bellarix.simpleupgrades.creativetabs;

import com.bellarix.simpleupgrades.items.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabItems extends CreativeTabs {

	public TabItems(String TabLabel) {
		super(TabLabel);
	}

	@Override
	public Item func_78016_d() {
		return items.item_dthammer;
	}

}
