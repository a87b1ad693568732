package com.bellarix.simpleupgrades.blocks.integration;

/**
 * Block that turns into a fluid when harvested. It is a BlockBlood under its own name that leaves
 * Power Advantage's crude oil.
 */
public class BlockCrudeOil extends BlockBlood {

	public BlockCrudeOil() {
		super();
		this.func_149663_c("crude_oil");
	}

	// The other mod's fluid id here is unverified; without that mod the block leaves water
	@Override
	protected String fluidName() {
		return "poweradvantage:crude_oil";
	}
}
