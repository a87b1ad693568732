package com.bellarix.simpleupgrades.blocks.decoration;

/**
 * Lava crystal of the Nether. It is a BlockLava under its own name, so it harvests the same way and
 * drops itself with silk touch.
 */
public class BlockNetherLava extends BlockLava {

	public BlockNetherLava() {
		super();
		func_149663_c("nether_lava_block");
	}
}
