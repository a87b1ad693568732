/*
 * Defines a decorative block with fixed strength, sound, tab and the name lit_redstone_lamp. The
 * item it hands back through all three item overrides is built from the blocks.lit_redstone_lamp
 * field, not from this instance.
 */
package com.bellarix.simpleupgrades.blocks.decoration;

import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockRedstone extends Block {

	public BlockRedstone() {
		super(Material.field_151591_t);
        func_149711_c(1.5F);
        this.func_149672_a(SoundType.field_185853_f);
        func_149715_a(1F);
        func_149647_a(simpleupgrades.tabDecoBlocks);
        func_149663_c("lit_redstone_lamp");
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// The fortune and random arguments are ignored, so every break yields the same item.
		return Item.func_150898_a(blocks.lit_redstone_lamp);
    }
	
	@Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // This override and the one below build a fresh one-item stack of the same field on each
        // call.
        return new ItemStack(blocks.lit_redstone_lamp);
    }
	
	@Override
    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(blocks.lit_redstone_lamp);
    }
	
	@Override
    public boolean func_149659_a(Explosion explosionIn)
    {
        // Returns false for every explosion, whatever its source.
        return false;
    }
	
	@Override
	public boolean func_149700_E() {
		return true;
	}

}
