/*
 * A creative tab, named by its constructor argument, whose func_78016_d override passes
 * blocks.amethyst_block through Item.func_150898_a on each call to get an Item.
 */
package com.bellarix.simpleupgrades.creativetabs;

import com.bellarix.simpleupgrades.blocks.blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabBlocks extends CreativeTabs {
	
	public TabBlocks(String TabLabel) {
		super(TabLabel);
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(blocks.amethyst_block);
	}

}
