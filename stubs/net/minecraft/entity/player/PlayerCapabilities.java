package net.minecraft.entity.player;

/** Stand-in of Minecraft 1.10.2's PlayerCapabilities: the flying flags. */
public class PlayerCapabilities {

	public boolean field_75100_b;
	public boolean field_75101_c;
}
