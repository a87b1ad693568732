// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of Minecraft 1.10.2's BlockTorch: a small light-giving block on circuits material. */
public class BlockTorch extends Block {

	protected BlockTorch() {
		super(Material.field_151594_q);
		this.func_149672_a(SoundType.field_185848_a);
	}
}
