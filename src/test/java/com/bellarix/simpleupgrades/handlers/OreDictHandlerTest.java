/*
 * Checks that the mod's ore-dictionary names each map to exactly one entry, the mod's own ruby,
 * amethyst ingot, sapphire block or salt ore.
 */
package com.bellarix.simpleupgrades.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bellarix.simpleupgrades.TestMod;
import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.items.items;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class OreDictHandlerTest {

	@Test
	public void materialsAnswerTheirOreNames() throws Exception {
		TestMod.start();
		assertSame(items.ruby, only("gemRuby"));
		assertSame(items.amethyst_ingot, only("ingotAmethyst"));
		assertSame(Item.func_150898_a(blocks.sapphire_block), only("blockSapphire"));
		assertSame(Item.func_150898_a(blocks.salt_ore), only("oreSalt"));
	}

	private static Item only(String name) {
		// Exactly one registered stack is required, so a second entry under the same name, from
		// this mod or another, fails the test.
		List<ItemStack> ores = OreDictionary.getOres(name);
		assertEquals(name, 1, ores.size());
		return ores.get(0).func_77973_b();
	}
}
