// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of Minecraft 1.10.2's ItemBlock: the item form of a block. */
public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}
}
