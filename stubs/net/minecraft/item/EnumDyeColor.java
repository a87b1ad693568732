// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

/** Stand-in of Minecraft 1.10.2's EnumDyeColor: wool metadata 0..15, dye damage 15..0. */
public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int func_176767_b() {
		return 15 - this.ordinal();
	}
}
