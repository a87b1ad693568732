/*
 * Checks the mod's tools, swords and paxels against the materials they were built from. GEAR, TOOL
 * and SWORD are parallel arrays, so index i pairs one gear name with its tool material and its
 * sword material, and PAXEL pairs with PAXEL_MAT the same way. item() checks the registry name,
 * unlocalized name, creative tab and durability; tool() adds the material value and harvest level
 * per tool class. A paxel must dig pickaxe, axe and shovel blocks at its material's speed.
 */
package com.bellarix.simpleupgrades.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bellarix.simpleupgrades.TestMod;
import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.tools.tools;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import org.junit.Test;

public class ToolsWeaponsTest {

	/**
	 * Adding a gear name means adding entries at the same index in TOOL and SWORD, or the loops
	 * pair names with the wrong materials.
	 */
	static final String[] GEAR = {"andesite", "diorite", "granite", "emerald", "obsidian", "reinforced", "amethyst", "sapphire", "ruby"};
	static final ToolMaterial[] TOOL = {tools.andesiteToolMaterial, tools.dioriteToolMaterial, tools.graniteToolMaterial,
			tools.emeraldToolMaterial, tools.obsidianToolMaterial, tools.reinforcedToolMaterial, tools.amethystToolMaterial,
			tools.sapphireToolMaterial, tools.rubyToolMaterial};
	static final ToolMaterial[] SWORD = {weapons.andesiteToolMaterial, weapons.dioriteToolMaterial, weapons.graniteToolMaterial,
			weapons.emeraldToolMaterial, weapons.obsidianToolMaterial, weapons.reinforcedToolMaterial, weapons.amethystToolMaterial,
			weapons.sapphireToolMaterial, weapons.rubyToolMaterial};
	static final String[] PAXEL = {"wood", "stone", "gold", "iron", "diamond", "emerald", "obsidian"};
	static final ToolMaterial[] PAXEL_MAT = {weapons.woodpaxelToolMaterial, weapons.stonepaxelToolMaterial,
			weapons.goldpaxelToolMaterial, weapons.ironpaxelToolMaterial, weapons.diamondpaxelToolMaterial,
			weapons.emeraldpaxelToolMaterial, weapons.obsidianpaxelToolMaterial};

	/** Checks registry name, names, tab and durability, and returns the item. */
	static Item item(String name, int uses) {
		Item item = TestMod.item(name);
		assertEquals(name, "item." + name, item.func_77658_a());
		assertSame(name, simpleupgrades.tabTools, item.func_77640_w());
		assertEquals(name, uses, item.func_77612_l());
		return item;
	}

	static void tool(String name, ToolMaterial mat, String... classes) {
		Item item = item(name, mat.func_77997_a());
		// The tool's own material must report the same value as the expected material; the delta
		// is 0, so the match is exact.
		assertEquals(name, mat.func_78000_c(), ((ItemTool) item).func_150913_i().func_78000_c(), 0);
		for (String c : classes)
			assertEquals(name + " " + c, mat.func_77996_d(), item.getHarvestLevel(new ItemStack(item), c));
	}

	@Test
	public void preInitRegistersEveryToolAndWeapon() {
		TestMod.start();
		for (int i = 0; i < GEAR.length; i++) {
			tool(GEAR[i] + "_pickaxe", TOOL[i], "pickaxe");
			tool(GEAR[i] + "_axe", TOOL[i], "axe");
			tool(GEAR[i] + "_spade", TOOL[i], "shovel");
			// Hoes get only the shared checks, with durability from the tool material, not the
			// sword one.
			item(GEAR[i] + "_hoe", TOOL[i].func_77997_a());
			ItemSword sword = (ItemSword) item(GEAR[i] + "_sword", SWORD[i].func_77997_a());
			// A sword's damage must be 3 more than its sword material's value, for example 7.0 for
			// a material value of 4.0.
			assertEquals(3.0F + SWORD[i].func_78000_c(), sword.func_150931_i(), 0);
		}
		item("reinforced_shears", tools.reinforcedToolMaterial.func_77997_a());
		// Each paxel must have its material's harvest level in all three classes: pickaxe, axe and
		// shovel.
		for (int i = 0; i < PAXEL.length; i++)
			tool(PAXEL[i] + "_paxel", PAXEL_MAT[i], "pickaxe", "axe", "shovel");
	}

	@Test
	public void paxelDigsWhatPickaxeAxeAndShovelDig() {
		TestMod.start();
		Item paxel = TestMod.item("iron_paxel");
		ItemStack stack = new ItemStack(paxel);
		// The first three blocks must be dug at the iron paxel material's speed; the fourth gets
		// 1.0.
		float speed = weapons.ironpaxelToolMaterial.func_77998_b();
		assertEquals(speed, paxel.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals(speed, paxel.func_150893_a(stack, Blocks.field_150364_r.func_176223_P()), 0);
		assertEquals(speed, paxel.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
		assertEquals(1.0F, paxel.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()), 0);
		// The paxel may harvest the first block but not the third.
		assertTrue(paxel.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		assertFalse(paxel.func_150897_b(Blocks.field_150346_d.func_176223_P()));
	}
}
