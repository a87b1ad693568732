package com.bellarix.simpleupgrades.blocks.integration;

/**
 * Molten dirt crystal of the Nether. It is a BlockMoltenDirt under its own name, so it leaves the
 * same fluid when harvested.
 */
public class BlockNetherMoltendirt extends BlockMoltenDirt {

	public BlockNetherMoltendirt() {
		super();
		this.func_149663_c("nether_moltendirt_block");
	}
}
