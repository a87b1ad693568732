/*
 * A block that drops Items.field_151100_aR, with EnumDyeColor.BLUE.func_176767_b() from
 * func_180651_a, only when it is the very instance stored in blocks.end_lapis_ore. Any other
 * instance drops its own item with base count 1 and value 0. getExpDrop asks func_180660_a again,
 * so only the stored instance earns experience. Randomness comes from the Random argument or the
 * inherited RANDOM field.
 */
package com.bellarix.simpleupgrades.blocks.ores.drops.vanilla;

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

public class end_lapis_ore extends Block{

	public end_lapis_ore(){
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
        // The base plus nextInt(fortune + 2) is passed with bounds 2 and 16. For the stored
        // instance at fortune 0, 4 to 8 plus 0 to 1 gives 4 to 9; other instances give 1 to 2
        // before the bounds. A fortune below -1 makes nextInt throw.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 2), 2, 16);
    }
    
    public int func_149745_a(Random random)
    {
    	// The check is reference identity against the static field, not the class. A second
    	// instance not stored there takes the else branch here and in the next two methods.
    	if(this == blocks.end_lapis_ore)
    		{return 4 + random.nextInt(5);}
    	else
    		{return 1;}
    
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {	
    	if(this == blocks.end_lapis_ore)
    		{return Items.field_151100_aR;}
    	else
    		{return Item.func_150898_a(this);}
    }
    
    public int func_180651_a(IBlockState state)
    {
    	if(this == blocks.end_lapis_ore){
        	return EnumDyeColor.BLUE.func_176767_b();
    	}else{
    		return 0;
    	}	
    }
    
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // The stored instance gets the dye item, which differs from its own item, so it earns 5 to
        // 11. Other instances get their own item back, so they earn 0.
        if (func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
        {
            return 5 + RANDOM.nextInt(7);
        }
        return 0;
    }
    
    /**
     * Reports the block as not replaceable by ore generation for any target.
     */
    @Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return false;
	}
}
