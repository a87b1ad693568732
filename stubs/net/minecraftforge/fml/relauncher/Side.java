// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.relauncher;

/** Stand-in of FML's Side. */
public enum Side {
	CLIENT, SERVER
}
