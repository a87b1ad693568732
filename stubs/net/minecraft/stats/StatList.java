// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in of Minecraft 1.10.2's StatList: one "blocks mined" statistic per block. */
public class StatList {

	private static final Map<Block, StatBase> MINE_BLOCK = new HashMap<Block, StatBase>();

	public static StatBase func_188055_a(Block block) {
		StatBase stat = MINE_BLOCK.get(block);
		if (stat == null) {
			stat = new StatBase("stat.mineBlock." + block.getRegistryName());
			MINE_BLOCK.put(block, stat);
		}
		return stat;
	}
}
