package com.bellarix.simpleupgrades.blocks.decoration;

import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.items.items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockReed extends Block {

	public BlockReed() {
		super(Material.field_151585_k);
		func_149711_c(0.5F);
		func_149647_a(simpleupgrades.tabDecoBlocks);
		func_149663_c("broken_reed");
	}

	/**
	 * Two sugar cane make this block, and its two broken reeds craft back into two sugar cane, so
	 * the round trip loses nothing.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return 2;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return items.item_broken_reed;
	}

}
