/*
 * Defines a block whose drops hinge on whether this object is the one stored in
 * blocks.dense_lapis_ore. That instance drops Items.field_151100_aR with the damage value taken
 * from EnumDyeColor.BLUE. Any other instance drops its own item, gets a count base of 1 and grants
 * no experience. func_149679_a builds on func_149745_a, and getExpDrop reuses func_180660_a, so
 * all of them follow the same identity check.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.dense;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class dense_lapis_ore extends Block {
	public dense_lapis_ore() {
		super(Material.field_151576_e);
		
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		// Drops only when mined with a pickaxe of tool level 2 or higher.
		this.setHarvestLevel("pickaxe",2);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}
	
	/**
	 * Client-only cutout layer, kept in step with doesSideBlockRendering returning false.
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
		// Base plus nextInt(fortune + 8), bounded by 8 and 32. For the registered instance with
		// fortune 0, 8..12 plus 0..7 gives 8 to 19. Another instance starts from 1, giving 1 to 8
		// before the bounds. A fortune below -7 makes nextInt throw.
		return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 8), 8, 32);
	}
	
	
	@Override
	public int func_149745_a(final Random random)
	{
		// Identity, not equals: only the exact object in blocks.dense_lapis_ore gets 8 to 12, and
		// a second instance built elsewhere gets 1.
		return this == blocks.dense_lapis_ore ? 8 + random.nextInt(5) : 1;
	}
	
	
	@Override
	public Item func_180660_a( IBlockState state, Random rand, int fortune )
	{
		// A non-registered instance returns its own item, which getExpDrop then rewards with 0
		// experience.
		return this == blocks.dense_lapis_ore ? Items.field_151100_aR : Item.func_150898_a( this );
	}
	
	@Override
	public int func_180651_a(final IBlockState state)
	{
		// Damage value for the dropped stack. It must match the item choice above: blue for the
		// registered instance, 0 otherwise.
		return this == blocks.dense_lapis_ore ? EnumDyeColor.BLUE.func_176767_b() : 0;
	}
	
	@Override
	public int getExpDrop( IBlockState state, IBlockAccess world, BlockPos pos, int fortune )
	{
		// 5 to 11 experience from the shared RANDOM when the drop is not this block's own item;
		// otherwise 0.
		return func_180660_a( state, RANDOM, fortune ) != Item.func_150898_a( this ) ? 5 + RANDOM.nextInt( 7 ) : 0;
	}
	
	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target)
	{
		// False on every call, so ore generation leaves this block in place.
		return false;
	}

	
}
