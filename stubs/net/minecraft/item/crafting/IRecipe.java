// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's IRecipe: a crafting recipe. */
public interface IRecipe {

	boolean func_77569_a(InventoryCrafting inv, World world);

	ItemStack func_77572_b(InventoryCrafting inv);

	int func_77570_a();

	ItemStack func_77571_b();
}
