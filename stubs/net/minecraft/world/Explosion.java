package net.minecraft.world;

/** Stand-in of Minecraft 1.10.2's Explosion: a type only. */
public class Explosion {
}
