// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.block;

/** Stand-in of Minecraft 1.10.2's SoundType: the sound sets the mod's blocks use. */
public class SoundType {

	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
