/*
 * Sets up a block with a pickaxe harvest level of 3 that drops lead_ingot: a single ingot without
 * fortune and more with it. It also grants experience when that item differs from
 * Item.func_150898_a(this). The count method relies on the constant base from func_149745_a, and
 * getExpDrop relies on func_180660_a.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.metals.end;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import cyano.basemetals.init.Items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class end_lead_ore extends Block {

	public end_lead_ore() {
		super(Material.field_151576_e);
		this.func_149711_c(10F);
		this.func_149752_b(15F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	/**
	 * nextInt(fortune + 1) adds 0..fortune, and MathHelper.func_76125_a gets limits 1 and 6; at
	 * fortune 3 the sum is 1..4.
	 */
	public int func_149679_a(int fortune, Random random) {
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 6);
	}

	/**
	 * Fixed base of 1; the Random argument is ignored.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.lead_ingot;
	}

	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return false;
	}

	/**
	 * 5 + nextInt(7) gives 5..11 when the items differ, and 0 otherwise.
	 */
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 5 + RANDOM.nextInt(7);
		}
		return 0;
	}
}
