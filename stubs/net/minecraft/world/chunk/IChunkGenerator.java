package net.minecraft.world.chunk;

/** Stand-in of Minecraft 1.10.2's IChunkGenerator: a type only. */
public interface IChunkGenerator {
}
