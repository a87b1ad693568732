package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's EnumFacing: the constants the mod uses. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
