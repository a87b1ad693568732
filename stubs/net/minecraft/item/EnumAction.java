// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

/** Stand-in of Minecraft 1.10.2's EnumAction. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
