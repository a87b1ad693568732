// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.enchantment;

/** Stand-in of Minecraft 1.10.2's Enchantment: a named enchantment. */
public class Enchantment {

	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
