/*
 * Defines an ore block that drops the cold iron ingot from the basemetals Items registry, with a
 * count that rises with fortune. It renders in the cutout layer and never stops neighbouring faces
 * from being drawn. It also refuses to be replaced by Forge ore generation.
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

public class dense_nether_cold_iron_ore extends Block {

    public dense_nether_cold_iron_ore() {
        super(Material.field_151576_e);
        // Copy below to modify ore   
        func_149711_c(10f);
        func_149752_b(15f);
        // Forge harvest rule: the right tool is a pickaxe of level 3 or higher.
        setHarvestLevel("pickaxe", 3);

        func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(simpleupgrades.tabBlocks);

    }

    @Override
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

        // With fortune 1, nextInt(3) adds 0 to 2, for a total of 2 to 5. With fortune 10, the sum
        // could reach 3 + 11 = 14, which is then passed with the upper bound 12.
        return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 2), 2, 12);
    }

    @Override
    public int func_149745_a(Random random) {
        // func_149679_a uses this 2-or-3 value as its base, so changing it shifts the count at
        // every fortune level.
        return 2 + random.nextInt(2);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {

        return Items.coldiron_ingot;
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // The fortune argument is passed on, but func_180660_a ignores it. Experience draws from
        // Block's inherited RANDOM and ranges from 5 to 11.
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
