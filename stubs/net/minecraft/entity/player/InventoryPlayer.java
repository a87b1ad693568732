// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.10.2's InventoryPlayer: the main slots, the selected one and the four armour slots, 0 = boots to 3 = helmet. */
public class InventoryPlayer {

	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70440_f(int slot) {
		return this.field_70460_b[slot];
	}
}
