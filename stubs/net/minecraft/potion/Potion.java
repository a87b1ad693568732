// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.potion;

/** Stand-in of Minecraft 1.10.2's Potion: a named status effect. */
public class Potion {

	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
