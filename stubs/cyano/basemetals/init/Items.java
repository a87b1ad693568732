// Stand-in of Base Metals for building, testing and starting this mod; not the real host code.
package cyano.basemetals.init;

import net.minecraft.item.Item;

/** Stand-in of the Base Metals mod's Items: the ingots this mod's metal ores drop and smelt to. */
public class Items {

	public static Item adamantine_ingot = ingot("adamantine_ingot");
	public static Item coldiron_ingot = ingot("coldiron_ingot");
	public static Item copper_ingot = ingot("copper_ingot");
	public static Item lead_ingot = ingot("lead_ingot");
	public static Item mercury_ingot = ingot("mercury_ingot");
	public static Item nickel_ingot = ingot("nickel_ingot");
	public static Item platinum_ingot = ingot("platinum_ingot");
	public static Item silver_ingot = ingot("silver_ingot");
	public static Item starsteel_ingot = ingot("starsteel_ingot");
	public static Item tin_ingot = ingot("tin_ingot");
	public static Item zinc_ingot = ingot("zinc_ingot");

	private static Item ingot(String name) {
		return new Item().func_77655_b(name);
	}
}
