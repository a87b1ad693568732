package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's BlockRenderLayer: the constants the mod uses. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
