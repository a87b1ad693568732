// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.world;

/** Stand-in of Minecraft 1.10.2's Explosion: a type only. */
public class Explosion {
}
