// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's CraftingManager: holds the crafting recipes and finds the one a grid matches. */
public class CraftingManager {

	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return this.recipes;
	}

	/** Rows of the pattern, then a key character and its Item, Block or ItemStack, repeated. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		ShapedRecipes recipe = shaped(output, params);
		this.recipes.add(recipe);
		return recipe;
	}

	/** The shaped recipe of those params, not registered. */
	public static ShapedRecipes shaped(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			height++;
			width = row.length();
			pattern = pattern + row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1], true));
		}
		ItemStack[] input = new ItemStack[width * height];
		for (int j = 0; j < input.length; j++) {
			ItemStack stack = keys.get(pattern.charAt(j));
			input[j] = stack == null ? null : stack.func_77946_l();
		}
		return new ShapedRecipes(width, height, input, output);
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (Object param : params) {
			input.add(ingredient(param, false));
		}
		this.recipes.add(new ShapelessRecipes(output, input));
	}

	/** A Block in a shaped recipe matches any of its metadata values, as in vanilla. */
	private static ItemStack ingredient(Object param, boolean anyBlockMeta) {
		if (param instanceof ItemStack) {
			return ((ItemStack) param).func_77946_l();
		}
		if (param instanceof Item) {
			return new ItemStack((Item) param);
		}
		if (param instanceof Block) {
			return new ItemStack((Block) param, 1, anyBlockMeta ? 32767 : 0);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + param);
	}

	/** An ingredient matches a stack of its item with its metadata, or any metadata for 32767. */
	static boolean matches(ItemStack wanted, ItemStack stack) {
		if (wanted == null || stack == null) {
			return wanted == stack;
		}
		return wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77952_i() == 32767 || wanted.func_77952_i() == stack.func_77952_i());
	}

	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe recipe : this.recipes) {
			if (recipe.func_77569_a(inv, world)) {
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}

	/** What stays in the grid after crafting: each ingredient's container item, if it has one. */
	public ItemStack[] func_180303_b(InventoryCrafting inv, World world) {
		ItemStack[] remaining = new ItemStack[inv.func_70302_i_()];
		for (int i = 0; i < remaining.length; i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack != null && stack.func_77973_b().hasContainerItem(stack)) {
				remaining[i] = stack.func_77973_b().getContainerItem(stack);
			}
		}
		return remaining;
	}
}
