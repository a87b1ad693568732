package net.minecraftforge.fml.relauncher;

/** Stand-in of FML's Side. */
public enum Side {
	CLIENT, SERVER
}
