/*
 * Defines a block that always drops Items.field_151137_ax in large numbers, needs a level-2
 * pickaxe and is listed in tabBlocks. func_149679_a adds fortune-scaled randomness to the base
 * from func_149745_a. getExpDrop compares func_180660_a's item with the block's own item to decide
 * on experience. All settings come from the constructor; the class holds no fields.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.dense;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class dense_redstone_ore extends Block{

			
	public dense_redstone_ore() {
		super(Material.field_151576_e);
		
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		// Level-2 pickaxe minimum for any drop.
		this.setHarvestLevel("pickaxe",2);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}
	
	/**
	 * Client-only cutout layer, matched by doesSideBlockRendering returning false.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	
	@Override
	public boolean doesSideBlockRendering(final IBlockState state, final IBlockAccess world, final BlockPos pos, final EnumFacing face)
	{
		return false;
	}
	
	
	@Override
	public int func_149679_a(final int fortune, final Random random)
	{
		// Base 8 to 12 plus nextInt(fortune + 8), bounded by 8 and 32. Fortune 0 gives 8 to 19,
		// and fortune 3 gives 8 to 22. A fortune below -7 makes nextInt throw.
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 8), 8, 32);
	}
	
	
	@Override
	public int func_149745_a(final Random random)
	{
		// nextInt(5) adds 0 to 4, so the base runs from 8 to 12.
		return 8 + random.nextInt(5);
	}
	
	
	@Override
	public Item func_180660_a( IBlockState state, Random rand, int fortune )
	{
		return Items.field_151137_ax;
	}
	
	@Override
	public int getExpDrop( IBlockState state, IBlockAccess world, BlockPos pos, int fortune )
	{
		// 5 + nextInt(7) from the shared RANDOM, 5 to 11, when the drop is not this block's own
		// item; otherwise 0.
		return func_180660_a( state, RANDOM, fortune ) != Item.func_150898_a( this ) ? 5 + RANDOM.nextInt( 7 ) : 0;
	}
	
	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target)
	{
		// Returning false keeps ore generation from replacing this block.
		return false;
	}
	
}
