/*
 * Builds the pink block's fixed settings in the constructor. Drop queries go through
 * func_149679_a, which starts from the base count of func_149745_a, while func_180660_a always
 * names the pink dust.
 */
package com.bellarix.simpleupgrades.blocks.glowstone;

import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.items.items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

/**
 * Decorative block. The other coloured glowstone classes repeat this code and differ only in the
 * name string, the map colour and the dust dropped.
 */
public class BlockGlowstonePink extends Block {

	public BlockGlowstonePink() {
		super(Material.field_151592_s);
		func_149711_c(0.3F);
		this.func_149672_a(SoundType.field_185853_f);
		func_149715_a(1.0F);
		this.func_149647_a(simpleupgrades.tabDecoBlocks);
		this.func_149663_c("pink_glowstone_block");
	}

	/**
	 * Adds random.nextInt(fortune + 1) to the base and bounds the sum to 1..4. For example, a base
	 * of 4 and fortune 1 rolling 1 give 5, cut to 4. Fortune 0 adds nothing, and a negative
	 * fortune makes nextInt throw.
	 */
	public int func_149679_a(int fortune, Random random) {
		return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
	}

	/**
	 * nextInt(3) returns 0, 1 or 2, so the base count is 2, 3 or 4.
	 */
	public int func_149745_a(Random random) {
		return 2 + random.nextInt(3);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return items.pink_glowstone_dust;
	}

	public MapColor func_180659_g(IBlockState state) {
		return MapColor.field_151671_v;
	}
}
