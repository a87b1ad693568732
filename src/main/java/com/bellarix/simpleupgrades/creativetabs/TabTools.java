/*
 * A creative tab, named by its constructor argument, whose func_78016_d override returns
 * tools.reinforced_pickaxe, reading the static field on each call.
 */
package com.bellarix.simpleupgrades.creativetabs;

import com.bellarix.simpleupgrades.tools.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTools extends CreativeTabs {

	public TabTools(String TabLabel) {
		super(TabLabel);
	}

	@Override
	public Item func_78016_d() {
		return tools.reinforced_pickaxe;
	}

	

}
