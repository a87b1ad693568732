// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Stand-in of Minecraft 1.10.2's BlockMatcher: matches any state of one block. */
public class BlockMatcher implements Predicate<IBlockState> {

	private final Block block;

	private BlockMatcher(Block block) {
		this.block = block;
	}

	public static BlockMatcher func_177642_a(Block block) {
		return new BlockMatcher(block);
	}

	@Override
	public boolean apply(IBlockState state) {
		return state != null && state.func_177230_c() == this.block;
	}
}
