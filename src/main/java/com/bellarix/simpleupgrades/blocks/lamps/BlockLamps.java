/*
 * Builds a decoration block with fixed hardness, light and creative tab, while its name, material
 * and drop settings come from the constructor, so many instances can share the class.
 */
package com.bellarix.simpleupgrades.blocks.lamps;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Light-giving glass block. Like BlockOreHardness4 it stores the drop and quantities but does not
 * override func_180660_a, so it drops itself.
 */
public class BlockLamps extends Block
{
	private Block drop;
	private int least_quantity;
	private int most_quantity;

	/**
	 * CUTOUT draws each texel fully opaque or not at all, with no blending; the annotation strips
	 * the method from server builds.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	public BlockLamps(String unlocalizedName, Material material, Block drop, int least_quantity, int most_quantity) {
		super(material);

		this.drop = drop;

		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;

		this.func_149711_c(0.3F);
		this.func_149672_a(SoundType.field_185853_f);
		// A light value of 1.0 is scaled to the top level of 15.
		this.func_149715_a(1.0F);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(simpleupgrades.tabDecoBlocks);
	}
}
