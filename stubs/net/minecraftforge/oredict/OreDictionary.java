// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in of Forge's OreDictionary: names shared between mods, each with the stacks registered under it. */
public class OreDictionary {

	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (ore == null || ore.func_77973_b() == null) {
			throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name);
		}
		getOres(name).add(ore.func_77946_l());
	}

	public static List<ItemStack> getOres(String name) {
		List<ItemStack> ores = ORES.get(name);
		if (ores == null) {
			ores = new ArrayList<ItemStack>();
			ORES.put(name, ores);
		}
		return ores;
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}

	/** Same item, and the same metadata unless the target's is the wildcard and strict is false. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null) {
			return target == input;
		}
		return target.func_77973_b() == input.func_77973_b()
				&& ((target.func_77952_i() == WILDCARD_VALUE && !strict) || target.func_77952_i() == input.func_77952_i());
	}

	/** Forgets every name, as a fresh game start has none. */
	public static void clear() {
		ORES.clear();
	}
}
