/*
 * Defines an ore block that renders in the cutout layer without hiding its neighbours' faces. It
 * drops Items.field_151137_ax in a random count that grows with fortune. It gives experience only
 * when that drop differs from the block's own item form, and ore generation may not replace it.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.vanilla;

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

public class redstone_ore extends Block {

    /**
     * All settings are applied here, so every instance shares them: 10.0F and 15.0F go to the two
     * float setters, harvesting needs a pickaxe at level 1, and simpleupgrades.tabBlocks is passed
     * to func_149647_a.
     */
    public redstone_ore() {
    	super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
    }
    
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Returning false for every face means this block never hides the adjacent faces of its
        // neighbours, so they stay drawn around it.
        return false;
    }

    
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // Adds 0 to fortune+1 extra on top of the base count and passes the sum with the bounds 2
        // and 16 to MathHelper.func_76125_a; for fortune 0 and a base of 4 the sum is 4 or 5. A
        // fortune below -1 makes nextInt throw IllegalArgumentException.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 2), 2, 16);
    }

   
    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(5) yields 0 to 4, so the base count lies between 4 and 8.
        return 4 + random.nextInt(5);
    }

    
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151137_ax;
    }
    

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Compares the fixed drop with this block's item from Item.func_150898_a; when they
        // differ, 5 + nextInt(7) gives 5 to 11 experience, otherwise 0.
        if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
            return 5 + RANDOM.nextInt(7);                  
        }
        return 0;
    }
    
    @Override
    public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target){
    	// False for every state keeps ore generation from swapping this block out for the ore it
    	// places.
    	return false;
    }
    
}
