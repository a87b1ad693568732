// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.monster;

/** Stand-in of Minecraft 1.10.2's SkeletonType. */
public enum SkeletonType {
	NORMAL, WITHER, STRAY
}
