package net.minecraft.item;

/** Stand-in of Minecraft 1.10.2's EnumAction. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
