/*
 * Checks model registration: a server start registers no item models, and each client start gives
 * every item in the mod's namespace an inventory model named after its registry name, with no
 * models beyond those. The Base Metals ores get models only when that mod is present.
 */
package com.bellarix.simpleupgrades.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bellarix.simpleupgrades.TestMod;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class RendersHandlerTest {

	@Test
	public void clientStartGivesEveryItemItsModel() throws Exception {
		TestMod.start();
		assertTrue(models().isEmpty());
		// Without Base Metals its ores are null and skipped; with it they are registered too.
		for (boolean baseMetals : new boolean[] {false, true}) {
			TestMod.start(Side.CLIENT, baseMetals);
			Map<Item, ModelResourceLocation> models = models();
			int count = 0;
			// Items from other namespaces are skipped; count then must equal the number of
			// registered models, so the model map holds no extra entries.
			for (Map.Entry<ResourceLocation, Item> e : GameRegistry.items().entrySet()) {
				if (!e.getKey().func_110624_b().equals("simpleupgrades"))
					continue;
				ModelResourceLocation model = models.get(e.getValue());
				assertNotNull(e.getKey().toString(), model);
				// A model matches when its namespace and path joined by ":" equal the item's
				// registry name.
				assertEquals(e.getKey().toString(), model.func_110624_b() + ":" + model.func_110623_a());
				assertEquals("inventory", model.func_177518_c());
				count++;
			}
			assertEquals(count, models.size());
			assertEquals(baseMetals, models.containsKey(TestMod.item("nether_copper_ore")));
		}
		// A set turned off in the config leaves its fields null; they are skipped.
		TestMod.edit("Armor.cfg", "\"Lava Infused Armor\"=true", "\"Lava Infused Armor\"=false");
		TestMod.start(Side.CLIENT, false);
	}

	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models();
	}
}
