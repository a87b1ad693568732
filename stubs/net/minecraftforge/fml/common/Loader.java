// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

/** Stand-in of FML's Loader: which mods are loaded in this game. */
public class Loader {

	static final Set<String> MODS = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return MODS.contains(modid);
	}
}
