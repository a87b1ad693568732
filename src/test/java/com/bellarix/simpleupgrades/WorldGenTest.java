/*
 * Fills chunks of one dimension with a given rock, lets the world generator populate them, and
 * collects the registry path of every block left in the world. The tests check which of the mod's
 * ore and crystal blocks show up in the overworld, nether and end, and that World Gen.cfg flags
 * turn groups of ores off or on after a restart.
 */
package com.bellarix.simpleupgrades;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The mod's world generator, run by the stand-in GameRegistry on chunks of each dimension as Forge populates them. */
public class WorldGenTest {

	/**
	 * Only the path part of each registry name is kept, without the namespace, so the checks match
	 * names such as "clay" regardless of which mod registered them.
	 */
	private static Set<String> placed(int dimension, Block rock) {
		World world = Launcher.populate(dimension, rock, 1L, 6, null);
		Set<String> names = new HashSet<String>();
		for (IBlockState state : world.getBlocks().values()) {
			names.add(state.func_177230_c().getRegistryName().func_110623_a());
		}
		return names;
	}

	@Test
	public void overworldGetsOresAndCrystals() throws Exception {
		TestMod.start();
		Set<String> names = placed(0, Blocks.field_150348_b);
		for (String name : new String[] { "dense_diamond_ore", "ruby_ore", "dense_sapphire_ore", "salt_ore", "quartz_ore", "lava_block", "water_block" }) {
			assertTrue(name, names.contains(name));
		}
		// Clay is expected in the nether list but never among the overworld's generated blocks.
		assertFalse(names.contains("clay"));
	}

	@Test
	public void netherGetsOresClayAndLava() throws Exception {
		TestMod.start();
		Set<String> names = placed(-1, Blocks.field_150424_aL);
		for (String name : new String[] { "nether_coal_ore", "dense_nether_quartz_ore", "nether_ruby_ore", "nether_salt_ore", "clay", "nether_lava_block" }) {
			assertTrue(name, names.contains(name));
		}
	}

	@Test
	public void endGetsOresAndQuartz() throws Exception {
		TestMod.start();
		Set<String> names = placed(1, Blocks.field_150377_bs);
		for (String name : new String[] { "end_quartz_ore", "dense_end_quartz_ore", "end_diamond_ore", "end_sapphire_ore", "dense_end_salt_ore" }) {
			assertTrue(name, names.contains(name));
		}
	}

	@Test
	public void flagsSwitchGroups() throws Exception {
		TestMod.start();
		// Gem ores are turned off and the nether Base Metals ores on; the restart passes true so
		// Base Metals is present and its nether copper ore can be placed.
		TestMod.edit("World Gen.cfg", "B:\"Gem Ores\"=true", "B:\"Gem Ores\"=false");
		TestMod.edit("World Gen.cfg", "B:\"Nether BaseMetals Ores\"=false", "B:\"Nether BaseMetals Ores\"=true");
		TestMod.start(Side.SERVER, true);
		assertFalse(placed(0, Blocks.field_150348_b).contains("ruby_ore"));
		assertTrue(placed(-1, Blocks.field_150424_aL).contains("nether_copper_ore"));
	}
}
