package com.bellarix.simpleupgrades.blocks.ores.drops;

import com.bellarix.simpleupgrades.items.items;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Ore that drops pearl dust. It is an amethyst_ore with its own name, drop and drop count; fortune
 * and experience follow amethyst_ore.
 */
public class BlockEnderOre extends amethyst_ore {

	public BlockEnderOre() {
		super();
		this.func_149663_c("ender_ore");
	}

	/**
	 * Yields 1..3 pearl dust before fortune is added.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 1 + random.nextInt(3);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return items.pearl_dust;
	}
}
