// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Stand-in of Minecraft 1.10.2's IBlockState: a block in one of its states. */
public interface IBlockState {

	Block func_177230_c();

	Material func_185904_a();

	AxisAlignedBB func_185900_c(IBlockAccess source, BlockPos pos);
}
