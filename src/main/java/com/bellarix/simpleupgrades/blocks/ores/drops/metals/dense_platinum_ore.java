/*
 * An ore block producing platinum ingots from the basemetals Items class in random counts plus
 * random experience. The count path runs func_149679_a over func_149745_a with fortune, and
 * getExpDrop reads the ingot from func_180660_a before rolling experience.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.metals;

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

public class dense_platinum_ore extends Block {


	public dense_platinum_ore() {
		super(Material.field_151576_e);
    	func_149711_c(10.0F);
    	func_149752_b(15.0F);
    	// Needs a pickaxe of harvest level 3, like the lead, mercury and zinc variants.
    	setHarvestLevel("pickaxe", 3);
    	func_149672_a(SoundType.field_185851_d);
    	func_149647_a(simpleupgrades.tabBlocks);

		}
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Paired with doesSideBlockRendering returning false, so faces next to this block are not
        // hidden.
        return BlockRenderLayer.CUTOUT;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return false;
    }



    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // With fortune 0 the extra roll is nextInt(2), so totals run 2 to 4; func_76125_a then
        // gets 2 and 12.
        return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 2), 2, 12);
    }



    public int func_149745_a(Random random)
    {
        return 2 + random.nextInt(2);
    }
 
    
    //Which item it drops
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.platinum_ingot;
	}
	   
	//Allows it to handle experience drop
	 public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	    {
	        // The ingot is returned whatever the state, RANDOM or fortune, so the branch taken is
	        // fixed per block: 5 to 11 experience or none.
	        if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
	        {
	            return 5 + RANDOM.nextInt(7);
	        }
			return 0;
	    }
	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos,
			Predicate<IBlockState> target) {
		return false;
	}

}
