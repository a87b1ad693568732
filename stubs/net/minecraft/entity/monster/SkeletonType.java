package net.minecraft.entity.monster;

/** Stand-in of Minecraft 1.10.2's SkeletonType. */
public enum SkeletonType {
	NORMAL, WITHER, STRAY
}
