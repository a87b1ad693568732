// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.block.properties;

/** Stand-in of Minecraft 1.10.2's PropertyInteger: a named integer range. */
public class PropertyInteger {

	private final String name;
	private final int min;
	private final int max;

	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String toString() {
		return name + "[" + min + ".." + max + "]";
	}
}
