// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's EnumParticleTypes: the constants the mod uses. */
public enum EnumParticleTypes {
	WATER_BUBBLE, DRIP_WATER, DRIP_LAVA, LAVA, SMOKE_NORMAL
}
