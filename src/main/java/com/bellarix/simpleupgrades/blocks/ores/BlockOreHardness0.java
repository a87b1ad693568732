/*
 * Defines an ore block mined with a level-0 pickaxe that drops a random count between two bounds
 * and sometimes awards experience. Every constructor chains into one private constructor, which
 * stores the drop bounds and a fixed metadata value and applies the block's properties once.
 * quantityDropped reads the bounds, func_180651_a returns the stored metadata, and getExpDrop
 * compares drop items. The block renders in the cutout layer and answers false to every
 * ore-generation replacement check.
 */
package com.bellarix.simpleupgrades.blocks.ores;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockOreHardness0 extends Block
{
	private Block drop;
	/**
	 * Returned by func_180651_a for every state; because the constructor that accepts it is
	 * private, instances created from outside always get 0 here.
	 */
	private int meta;
	/**
	 * With most_quantity these are inclusive bounds for quantityDropped; when least_quantity is
	 * not below most_quantity, least_quantity is the count.
	 */
	private int least_quantity;
	private int most_quantity;

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	/**
	 * All construction ends here, so the harvest rule, the values given to func_149711_c and
	 * func_149752_b, the name, the sound and the tab are set exactly once per instance.
	 */
	private BlockOreHardness0(String unlocalizedName, Material material, Block oreDrop, int d_meta, int least_quantity, int most_quantity) {
		super(material);

		this.drop = oreDrop;
		this.meta = d_meta;

		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;

		this.setHarvestLevel("pickaxe", 0);

		this.func_149711_c(3F);
		this.func_149752_b(5.0F);

		this.func_149663_c(unlocalizedName);

		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}

	/**
	 * Pins the metadata at 0, so callers choose only the drop bounds.
	 */
	public BlockOreHardness0(String unlocalizedName, Material material, Block oreDrop, int least_quantity, int most_quantity) {
		this(unlocalizedName, material, oreDrop, 0, least_quantity, most_quantity);
	}

	/**
	 * Equal bounds of 1 and 1 hit the early return in quantityDropped, giving exactly one item
	 * regardless of fortune.
	 */
	protected BlockOreHardness0(String unlocalizedName, Material material, Block oreDrop) {
		this(unlocalizedName, material, oreDrop, 1, 1);
	}   

	public int func_180651_a(IBlockState blockstate)
	{
		return this.meta;

	}

	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		// This guard keeps nextInt from receiving a bound below 1: bounds of 4 and 2 would
		// otherwise give nextInt(-1) at fortune 0 and throw.
		if(this.least_quantity >= this.most_quantity) return this.least_quantity;
		// nextInt(n) yields 0 to n-1, so counts run from least_quantity up to most_quantity plus
		// fortune: bounds 1 and 3 give 1 to 3 at fortune 0 and 1 to 5 at fortune 2.
		return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Experience comes only when func_180660_a, rolled with the inherited RANDOM, yields an
		// item different from Item.func_150898_a(this); then 1 + nextInt(5) gives 1 to 5 points,
		// and otherwise 0.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
            return 1 + RANDOM.nextInt(5);
		
		return 0;
	}
	
	/**
	 * Ignores every argument and returns false, so the target predicate is never tested.
	 */
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return false;
	}
}
