package net.minecraft.tileentity;

/** Stand-in of Minecraft 1.10.2's TileEntity: a type only. */
public class TileEntity {
}
