// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's SoundCategory: the constants the mod uses. */
public enum SoundCategory {
	MASTER, BLOCKS, PLAYERS
}
