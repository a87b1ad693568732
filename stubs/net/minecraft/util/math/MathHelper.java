// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.util.math;

/** Stand-in of Minecraft 1.10.2's MathHelper: clamp only. */
public class MathHelper {

	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}
}
