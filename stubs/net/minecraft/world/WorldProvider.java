// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.world;

/** Stand-in of Minecraft 1.10.2's WorldProvider: which dimension a world is (-1 Nether, 0 Overworld, 1 End). */
public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return this.dimension;
	}
}
