// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in of Minecraft 1.10.2's IBlockAccess: read access to blocks and light. */
public interface IBlockAccess {

	IBlockState func_180495_p(BlockPos pos);

	int func_175626_b(BlockPos pos, int lightValue);
}
