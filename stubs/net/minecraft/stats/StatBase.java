// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.stats;

/** Stand-in of Minecraft 1.10.2's StatBase: a named statistic. */
public class StatBase {

	public final String field_75975_e;

	public StatBase(String id) {
		this.field_75975_e = id;
	}
}
