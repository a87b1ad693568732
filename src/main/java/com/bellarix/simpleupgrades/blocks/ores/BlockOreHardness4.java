/*
 * Defines a level-3 pickaxe ore block with much larger values passed to func_149711_c (15F) and
 * func_149752_b (500.0F) than the other ore classes. Its protected full constructor stores the
 * drop bounds and metadata and applies harvest level, name and tab; the public constructors pass
 * metadata 0. func_180651_a returns that metadata for any state, rendering uses the cutout layer,
 * and ore-generation replacement checks always get false.
 */
package com.bellarix.simpleupgrades.blocks.ores;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockOreHardness4 extends Block
{
	private Block drop;
	/**
	 * 0 unless a subclass passes another value to the protected constructor.
	 */
	private int meta;
	private int least_quantity;
	private int most_quantity;
	
	/**
	 * Forge keeps this method on the client only; CUTOUT skips fully transparent pixels.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	/**
	 * The only constructor that takes metadata, reachable from subclasses.
	 */
	protected BlockOreHardness4(String unlocalizedName, Material material, Block oreDrop, int d_meta, int least_quantity, int most_quantity) {
		super(material);

		this.drop = oreDrop;
		this.meta = d_meta;

		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;

		// Needs a pickaxe of harvest level 3 or above, the same level as the level-3 ore class.
		this.setHarvestLevel("pickaxe", 3);

		this.func_149711_c(15F);
		this.func_149752_b(500.0F);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(simpleupgrades.tabBlocks);
	}

	public BlockOreHardness4(String unlocalizedName, Material material, Block oreDrop, int least_quantity, int most_quantity) {
		this(unlocalizedName, material, oreDrop, 0, least_quantity, most_quantity);
	}

	protected BlockOreHardness4(String unlocalizedName, Material material, Block oreDrop) {
		// Passes equal bounds of 1 and 1.
		this(unlocalizedName, material, oreDrop, 1, 1);
	}   

	/**
	 * Reports the stored metadata for every state.
	 */
	public int func_180651_a(IBlockState blockstate)
	{
		return this.meta;

	}

	/**
	 * Refuses replacement for any target predicate.
	 */
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return false;
	}
}
