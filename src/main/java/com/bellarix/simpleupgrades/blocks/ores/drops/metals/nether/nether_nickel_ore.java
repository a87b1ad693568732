/*
 * An ore block that drops Items.nickel_ingot. func_149679_a sets the count from the fixed base of
 * func_149745_a plus a fortune roll, and getExpDrop grants experience only when that ingot differs
 * from this block's own item.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether;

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

public class nether_nickel_ore extends Block {

	public nether_nickel_ore() {
		super(Material.field_151576_e);
		func_149711_c(10.0F);
		func_149752_b(15.0F);
		// Requires a pickaxe of harvest level 2 or above.
		setHarvestLevel("pickaxe", 2);
		func_149672_a(SoundType.field_185851_d);
		func_149647_a(simpleupgrades.tabBlocks);
	}

	/**
	 * SideOnly removes this method from server builds, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// Adds the base 1 and nextInt(fortune + 1), giving a sum of 1 for fortune 0 and 1 to 4 for
		// fortune 3 before the 1 and 6 bounds apply; negative fortune makes nextInt throw.
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 6);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.nickel_ingot;
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Gives 5 plus nextInt(7), so 5 to 11 experience, and none if the dropped ingot were this
		// block's own item.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 5 + RANDOM.nextInt(7);
		}
		return 0;
	}

	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return false;
	}
}
