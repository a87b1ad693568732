/*
 * Block dropping Items.field_151044_h with a large base count. func_149679_a adds a fortune roll
 * to func_149745_a's base of 4 to 9. getExpDrop gives experience when the drop differs from the
 * block's own item.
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

public class dense_coal_ore extends Block {
	
	public dense_coal_ore() {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		// Harvest level 0 is the lowest pickaxe tier Forge checks against.
		this.setHarvestLevel("pickaxe", 0);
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
		// False keeps neighbouring faces rendered behind the cutout texture.
		return false;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		// With a base of 4 to 9, fortune 0 adds 0 or 1 for 4 to 10, and fortune 3 adds 0 to 4 for
		// 4 to 13. That sum is passed with 2 and 12 to func_76125_a. Fortune must be -1 or more,
		// or nextInt throws.
		return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 2), 2, 12);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// 4 plus nextInt(6) gives 4 through 9, drawn from the caller's Random.
		return 4 + random.nextInt(6);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151044_h;
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Drawn from the inherited RANDOM: 5 to 11 when the drop is not the block's item, else 0.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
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
