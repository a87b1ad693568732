/*
 * Block dropping Items.field_151045_i. func_149679_a sums the 2-or-3 base from func_149745_a with
 * a fortune roll. getExpDrop awards experience whenever the dropped item differs from this block's
 * own item.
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

public class dense_diamond_ore extends Block {
	
	public dense_diamond_ore() {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		// Needs a pickaxe of Forge harvest level 2 or higher to yield drops.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Returning false keeps the faces of adjacent blocks drawn, which the CUTOUT layer can
		// reveal.
		return false;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// nextInt(fortune + 2) ranges 0 to fortune + 1; fortune 1 with base 3 can reach 5. The sum
		// is handed with 2 and 12 to func_76125_a. Fortune below -1 makes nextInt throw.
		return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 2), 2, 12);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// 2 + nextInt(2): either 2 or 3.
		return 2 + random.nextInt(2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151045_i;
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			// RANDOM here is the inherited one, not the generator passed to func_149679_a; the
			// result spans 5 to 11.
			return 5 + RANDOM.nextInt(7);
		}
		return 0;
    }

	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target)
	{
		return false;
	}

}
