// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's ShapelessRecipes: each ingredient once, anywhere in the grid. */
public class ShapelessRecipes implements IRecipe {

	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> input) {
		this.field_77580_a = output;
		this.field_77579_b = input;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77580_a;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(this.field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack == null) {
				continue;
			}
			boolean found = false;
			for (Iterator<ItemStack> it = left.iterator(); it.hasNext();) {
				if (CraftingManager.matches(it.next(), stack)) {
					it.remove();
					found = true;
					break;
				}
			}
			if (!found) {
				return false;
			}
		}
		return left.isEmpty();
	}

	/**
	 * Only the output's copy is given; Minecraft's recipe also reports the items left in the grid,
	 * such as empty buckets, and this stub has no such method.
	 */
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77580_a.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return this.field_77579_b.size();
	}
}
