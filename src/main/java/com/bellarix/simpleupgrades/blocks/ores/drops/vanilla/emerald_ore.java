/*
 * A block that always drops one fixed item from Items. func_149679_a sets the count from a base of
 * 1 plus a fortune roll. getExpDrop asks func_180660_a again and pays experience only when that
 * item differs from the block's own item. All randomness comes from the Random argument or from
 * the RANDOM field inherited from Block.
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

public class emerald_ore extends Block{

	public emerald_ore(){
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(15.0F);
		// Forge harvest rule: pickaxe tool class at level 1.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        //neighboring blocks keep rendering the faces that touch this one
        	return false;
    }
	//Fortune
    public int func_149679_a(int fortune, Random random)
    {
        // The base of 1 plus nextInt(fortune + 1) is passed with bounds 1 and 6. At fortune 0,
        // nextInt(1) is always 0, so the sum is 1; at fortune 3 it is 1 to 4. A negative fortune
        // makes nextInt throw.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 6);
    }
    
    public int func_149745_a(Random random)
    {
    	
        return 1;
    
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_151166_bC;
    }
    
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // The drop item ignores every argument here, so every call lands in the same branch: 5 +
        // nextInt(7) gives 5 to 11, or else 0.
        if (func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
        {
            return 5 + RANDOM.nextInt(7);
        }
        return 0;
    }
    
    /**
     * Reports the block as not replaceable by ore generation for every state and target predicate.
     */
    @Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return false;
	}
}
