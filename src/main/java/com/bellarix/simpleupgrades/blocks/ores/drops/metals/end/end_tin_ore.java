/*
 * A block harvested with a level 1 pickaxe that yields the tin ingot from cyano.basemetals, with a
 * fortune-dependent count and experience. It holds no state, and getExpDrop calls the item method
 * to decide whether any experience is given.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.metals.end;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;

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

@SuppressWarnings("deprecation")
public class end_tin_ore extends Block {

    public end_tin_ore() {
        super(Material.field_151576_e);
        func_149711_c(10f);
        func_149752_b(15f);
        // Forge accepts a pickaxe of level 1 or above for harvesting.
        setHarvestLevel("pickaxe", 1);
        func_149672_a(SoundType.field_185851_d);
        func_149647_a(simpleupgrades.tabBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Returning false keeps adjacent faces rendered behind this CUTOUT block.
        return false;
    }

    @Override
    public int func_149679_a(int fortune, Random random) {
        // Adds random.nextInt(fortune + 1) to the base of 1, within bounds 1 and 6. Fortune 2
        // gives 1 to 3. A negative fortune makes nextInt throw.
        return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 1), 1, 6);
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return cyano.basemetals.init.Items.tin_ingot;
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Draws from the shared RANDOM. An ingot that differs from this block's item gives 5 +
        // nextInt(7), so 5 to 11 points.
        if (func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
            return 5 + RANDOM.nextInt(7);
        }
        return 0;
    }

    @Override
    public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
        // Returning false excludes this block from replacement by Forge ore generation.
        return false;
    }
}
