/*
 * Checks that a server start makes the returned object the mod instance, uses the common proxy and
 * registers the mod's items and blocks, more than 100 recipes and exactly one world generator. A
 * second start on the client side then swaps in the client proxy, and items can still be found by
 * name.
 */
package com.bellarix.simpleupgrades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.proxy.ClientProxy;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class StartTest {

	@Test
	public void startLoadsTheModAsFmlDoes() throws Exception {
		Object mod = TestMod.start();
		assertEquals(mod, simpleupgrades.instance);
		assertEquals(simpleupgrades.proxy.getClass(), com.bellarix.simpleupgrades.proxy.CommonProxy.class);
		assertNotNull(TestMod.item("ruby"));
		assertNotNull(TestMod.block("ruby_block"));
		assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 100);
		assertEquals(1, GameRegistry.worldGenerators().size());

		TestMod.start(Side.CLIENT, false);
		assertTrue(simpleupgrades.proxy instanceof ClientProxy);
		assertNotNull(TestMod.item("ruby"));
	}
}
