package com.bellarix.simpleupgrades.blocks.integration;

/**
 * Block that turns into a fluid when harvested. It is a BlockBlood under its own name that leaves
 * Tinkers Construct's molten dirt.
 */
public class BlockMoltenDirt extends BlockBlood {

	public BlockMoltenDirt() {
		super();
		this.func_149663_c("moltendirt_block");
	}

	// The other mod's fluid id here is unverified; without that mod the block leaves water
	@Override
	protected String fluidName() {
		return "tconstruct:molten_dirt";
	}
}
