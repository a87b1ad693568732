// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.10.2's InventoryCrafting: a width by height crafting grid. */
public class InventoryCrafting {

	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public int func_70302_i_() {
		return this.stackList.length;
	}

	public ItemStack func_70301_a(int index) {
		return index >= this.func_70302_i_() ? null : this.stackList[index];
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < this.inventoryWidth && column >= 0 && column < this.inventoryHeight ? this.func_70301_a(row + column * this.inventoryWidth) : null;
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.stackList[index] = stack;
	}

	public int func_174922_i() {
		return this.inventoryWidth;
	}

	public int func_174923_h() {
		return this.inventoryHeight;
	}
}
