/*
 * Checks that each crafting tool stacks to 1 and, as its own container item, comes back from a
 * stack of 3 as a single copy of itself, so it stays in the grid after use.
 */
package com.bellarix.simpleupgrades.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bellarix.simpleupgrades.TestMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
	}
}
