// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.10.2's FurnaceRecipes: smelting inputs, their results and experience. */
public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		this.smeltingList.put(input, output);
		this.experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
			if (CraftingManager.matches(entry.getKey(), stack)) {
				return entry.getValue();
			}
		}
		return null;
	}

	public float func_151398_b(ItemStack result) {
		Float xp = this.experienceList.get(result);
		return xp == null ? 0.0F : xp;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.smeltingList;
	}
}
