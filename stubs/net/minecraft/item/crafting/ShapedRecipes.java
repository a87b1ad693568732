// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's ShapedRecipes: a width by height pattern, matched anywhere in the grid or mirrored. */
public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;
	protected boolean mirrored = true;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = input;
		this.field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - this.field_77576_b; x++) {
			for (int y = 0; y <= inv.func_174923_h() - this.field_77577_c; y++) {
				if (this.matchesAt(inv, x, y, false) || this.mirrored && this.matchesAt(inv, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirror) {
		for (int col = 0; col < inv.func_174922_i(); col++) {
			for (int row = 0; row < inv.func_174923_h(); row++) {
				int x = col - left;
				int y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && y >= 0 && x < this.field_77576_b && y < this.field_77577_c) {
					wanted = this.field_77574_d[(mirror ? this.field_77576_b - x - 1 : x) + y * this.field_77576_b];
				}
				if (!CraftingManager.matches(wanted, inv.func_70463_b(col, row))) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Only the output's copy is given here; Minecraft's recipe also has a method giving what stays
	 * in the grid after crafting, such as empty buckets, which this stub lacks.
	 */
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77575_e.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return this.field_77576_b * this.field_77577_c;
	}
}
