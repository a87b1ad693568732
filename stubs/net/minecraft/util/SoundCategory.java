package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's SoundCategory: the constants the mod uses. */
public enum SoundCategory {
	MASTER, BLOCKS, PLAYERS
}
