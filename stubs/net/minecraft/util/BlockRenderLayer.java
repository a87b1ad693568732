// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's BlockRenderLayer: the constants the mod uses. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
