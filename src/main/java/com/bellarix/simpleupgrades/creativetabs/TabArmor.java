/*
 * A creative tab, named by its constructor argument, whose func_78016_d override returns
 * armor.lava_chestplate, reading the static field on each call.
 */
package com.bellarix.simpleupgrades.creativetabs;

import com.bellarix.simpleupgrades.armor.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabArmor extends CreativeTabs {

	public TabArmor(String TabLabel) {
		super(TabLabel);
	}

	@Override
	public Item func_78016_d() {
		return armor.lava_chestplate;
	}
	

}
