/*
 * Ore Block dropping items.sapphire. func_149679_a adds a fortune roll to the constant base of 1
 * from func_149745_a. getExpDrop yields experience only when the dropped item differs from the
 * block's own item.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.items.items;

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

public class sapphire_ore extends Block {

	public sapphire_ore() {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		// Mining yields drops only with a pickaxe at Forge harvest level 2 or higher.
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
		// Returning false leaves neighbouring faces visible through the cutout texture.
		return false;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// Fortune 0 yields exactly 1; fortune 4 yields 1 to 5. The sum is passed with 1 and 6 to
		// func_76125_a. A negative fortune makes nextInt(fortune + 1) throw.
		return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 1), 1, 6);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Constant base, so without fortune every break drops one item.
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return items.sapphire;
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// 2 + nextInt(7) from the inherited RANDOM gives 2 to 8 when the drop is not the block's
		// item.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 2 + RANDOM.nextInt(7);
		}
		return 0;
    }

	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target)
	{
		return false;
	}

}
