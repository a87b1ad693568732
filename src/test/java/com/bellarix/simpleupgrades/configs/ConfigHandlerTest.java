/*
 * Checks that the first start writes all eight config files with their defaults and that a second
 * start reads the edited files back. Out-of-range numbers are brought to a limit, a value that is
 * not a number falls back to its default, and a file left unedited is not rewritten.
 */
package com.bellarix.simpleupgrades.configs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bellarix.simpleupgrades.TestMod;
import com.bellarix.simpleupgrades.handlers.OreHandler;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ConfigHandlerTest {

	private static final String[] FILES = {"Main.cfg", "Furnace.cfg", "Tools and Weapons.cfg", "Armor.cfg",
			"Food.cfg", "Vanilla Changes.cfg", "World Gen.cfg", "World Gen Cluster Sizes.cfg"};

	@Test
	public void secondStartReadsEditedFiles() throws Exception {
		TestMod.start();
		// After the first start every listed file exists, paxels are on, and these cluster sizes
		// hold their defaults of 5, 2 and 2.
		for (String name : FILES)
			assertTrue(name, new File(ConfigHandler.configDir, name).isFile());
		assertNotNull(TestMod.item("wood_paxel"));
		assertEquals(5, OreHandler.denseCoalOre);
		assertEquals(2, OreHandler.endQuartzOre);
		assertEquals(2, OreHandler.endDenseQuartzOre);

		TestMod.edit("Tools and Weapons.cfg", "B:\"Paxel Tools\"=true", "B:\"Paxel Tools\"=false");
		// Dense Coal is set to 250 and comes back as 100, Dense Diamond to 0 and comes back as 1,
		// and Clay to the word "ten" and comes back as its default 10.
		TestMod.edit("World Gen Cluster Sizes.cfg", "I:\"Dense Coal\"=5", "I:\"Dense Coal\"=250");
		TestMod.edit("World Gen Cluster Sizes.cfg", "I:\"Dense Diamond\"=2", "I:\"Dense Diamond\"=0");
		TestMod.edit("World Gen Cluster Sizes.cfg", "I:\"Clay\"=10", "I:\"Clay\"=ten");
		File armor = new File(ConfigHandler.configDir, "Armor.cfg");
		byte[] bytes = Files.readAllBytes(armor.toPath());
		// Armor.cfg keeps its bytes and gets an old modified time so the second start can be shown
		// to leave it unchanged; setLastModified has to succeed for the check to mean anything.
		assertTrue(armor.setLastModified(1000000000000L));

		TestMod.start(Side.SERVER, false);
		// With Paxel Tools off, neither the wood nor the obsidian paxel is registered.
		assertNull(TestMod.item("wood_paxel"));
		assertNull(TestMod.item("obsidian_paxel"));
		assertEquals(100, OreHandler.denseCoalOre);
		assertEquals(1, OreHandler.denseDiamondOre);
		assertEquals(10, OreHandler.clayBlock);
		assertArrayEquals(bytes, Files.readAllBytes(armor.toPath()));
		assertEquals(1000000000000L, armor.lastModified());
	}
}
