// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft 1.10.2's WorldGenMinable: places a vein of up to numberOfBlocks of one state
 * around a position, each only where the predicate accepts what is there. The vein is a random walk
 * from the start, one step to a neighbouring block per placement try.
 */
public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < this.numberOfBlocks; i++) {
			IBlockState there = world.func_180495_p(pos);
			if (there.func_177230_c().isReplaceableOreGen(there, world, pos, this.predicate)) {
				world.func_175656_a(pos, this.oreBlock);
			}
			switch (rand.nextInt(6)) {
			case 0: pos = pos.func_177982_a(1, 0, 0); break;
			case 1: pos = pos.func_177982_a(-1, 0, 0); break;
			case 2: pos = pos.func_177982_a(0, 1, 0); break;
			case 3: pos = pos.func_177982_a(0, -1, 0); break;
			case 4: pos = pos.func_177982_a(0, 0, 1); break;
			default: pos = pos.func_177982_a(0, 0, -1);
			}
		}
		return true;
	}
}
