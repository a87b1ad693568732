/*
 * Defines a block that always drops Items.field_151128_bU, needs a level-1 pickaxe and appears in
 * the tabBlocks tab. The drop count comes from func_149679_a, which adds a fortune-scaled random
 * term to func_149745_a. Experience in getExpDrop depends on func_180660_a's item differing from
 * the block's own. All settings are fixed at construction and no fields exist.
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

public class dense_quartz_ore extends Block{

		
	public dense_quartz_ore() {
		super(Material.field_151576_e);
		
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		// Level-1 pickaxe or better is needed for drops.
		this.setHarvestLevel("pickaxe",1);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}
	
	/**
	 * Client-side only; the cutout layer pairs with the non-culling override below.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	
	@Override
	public boolean doesSideBlockRendering(final IBlockState state, final IBlockAccess world, final BlockPos pos, final EnumFacing face)
	{
		// No face hides its neighbour, so faces touching this block are still drawn.
		return false;
	}

	
	@Override
	public int func_149679_a(final int fortune, final Random random)
	{
		// 2 or 3 plus 0..fortune+1, bounded by 2 and 12. For example, fortune 2 gives 2 to 6. A
		// fortune under -1 makes nextInt throw.
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 2), 2, 12);
	}
	
	
	@Override
	public int func_149745_a(final Random random)
	{
		return 2 + random.nextInt(2);
	}
	
	
	@Override
	public Item func_180660_a( IBlockState state, Random rand, int fortune )
	{
		return Items.field_151128_bU;
	}
	
	@Override
	public int getExpDrop( IBlockState state, IBlockAccess world, BlockPos pos, int fortune )
	{
		// RANDOM is the block-wide generator. The result is 5 to 11 when the drop is a different
		// item from this block's own, and 0 otherwise.
		return func_180660_a( state, RANDOM, fortune ) != Item.func_150898_a( this ) ? 5 + RANDOM.nextInt( 7 ) : 0;
	}
	
	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target)
	{
		// Ore generation may not replace this block.
		return false;
	}
	
	
}
