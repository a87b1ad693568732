package com.bellarix.simpleupgrades.blocks.decoration;

import com.bellarix.simpleupgrades.init.simpleupgrades;

/**
 * Torch made on a stone stick. It keeps the vanilla torch behaviour and drops itself.
 */
public class BlockTorch extends net.minecraft.block.BlockTorch {

	public BlockTorch() {
		super();
		func_149715_a(0.9375F);
		func_149647_a(simpleupgrades.tabDecoBlocks);
		func_149663_c("stone_torch_on");
	}

}
