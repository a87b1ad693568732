// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.player;

/** Stand-in of Minecraft 1.10.2's PlayerCapabilities: the flying flags and creative mode. */
public class PlayerCapabilities {

	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
