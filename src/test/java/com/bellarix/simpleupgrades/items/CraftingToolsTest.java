package com.bellarix.simpleupgrades.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bellarix.simpleupgrades.TestMod;
import com.bellarix.simpleupgrades.foods.foods;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import org.junit.Test;

public class CraftingToolsTest {

	@Test
	public void toolsComeBackFromTheGrid() throws Exception {
		TestMod.start();
		for (String name : new String[] {"item_knife", "item_dthammer", "item_juicer", "mortar_pestle", "mixing_bowl"}) {
			Item tool = TestMod.item(name);
			assertEquals(name, 1, tool.func_77639_j());
			ItemStack back = tool.getContainerItem(new ItemStack(tool, 3));
			assertSame(name, tool, back.func_77973_b());
			assertEquals(name, 1, back.field_77994_a);
		}
		assertEquals("item.item_knife", items.item_knife.func_77658_a());

		// Slicing bread keeps the knife in the grid.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(0, new ItemStack(Items.field_151025_P));
		grid.func_70299_a(1, new ItemStack(items.item_knife));
		ItemStack out = CraftingManager.func_77594_a().func_82787_a(grid, null);
		assertSame(foods.bread_slice, out.func_77973_b());
		assertEquals(6, out.field_77994_a);
		ItemStack[] left = CraftingManager.func_77594_a().func_180303_b(grid, null);
		assertSame(items.item_knife, left[1].func_77973_b());
	}
}
