/*
 * Tests read the mod's recipes back after it starts: grid lays items into a 3x3 crafting
 * inventory, craft asks the crafting manager for the matching output, and smelt asks the furnace
 * table about one input. Each test first calls TestMod.start() to get freshly written default
 * config files. Some then change one flag with TestMod.edit and start again with the files kept,
 * so the second start registers recipes from the edited values. Results are checked by item, stack
 * size and enchantment level.
 */
package com.bellarix.simpleupgrades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bellarix.simpleupgrades.armor.armor;
import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.foods.foods;
import com.bellarix.simpleupgrades.items.items;
import com.bellarix.simpleupgrades.tools.tools;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Recipes as the mod registers them in init, read back by crafting a grid or smelting a stack. */
public class RecipesTest {

	/**
	 * Arguments fill slots in index order, so argument i lands in row i / 3, column i % 3;
	 * craft(a, null, null, b) puts a top-left and b directly below it. Null arguments and any
	 * slots past the last argument stay empty.
	 */
	private static InventoryCrafting grid(Object... slots) {
		InventoryCrafting inv = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				// An Item is wrapped in a new stack and a stack is placed as given, so callers can
				// pass their own stack, as the elytra test does with its crafted wings; any other
				// type fails the cast.
				inv.func_70299_a(i, slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : (ItemStack) slots[i]);
			}
		}
		return inv;
	}

	private static ItemStack craft(Object... slots) {
		// When nothing matches, the result is null, which the assertNull checks below rely on.
		return CraftingManager.func_77594_a().func_82787_a(grid(slots), null);
	}

	private static ItemStack smelt(Item input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
	}

	@Test
	public void craftingRecipesFollowTheirFlags() throws Exception {
		TestMod.start();
		Item ruby = items.ruby;
		// Nine rubies fill the whole grid; the single block in slot 0 on the next line must give
		// all nine back.
		ItemStack block = craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
		assertEquals(Item.func_150898_a(blocks.ruby_block), block.func_77973_b());
		ItemStack back = craft(new ItemStack(blocks.ruby_block));
		assertEquals(ruby, back.func_77973_b());
		assertEquals(9, back.field_77994_a);

		// The grid is kept in a variable because the same inventory is asked twice, once for the
		// output and once for what stays behind.
		InventoryCrafting bread = grid(Items.field_151025_P, items.item_knife);
		ItemStack slices = CraftingManager.func_77594_a().func_82787_a(bread, null);
		assertEquals(foods.bread_slice, slices.func_77973_b());
		assertEquals(6, slices.field_77994_a);
		// The second query gives what is left in each slot after crafting; index 1 is the knife's
		// slot, so the knife must stay in the grid rather than be used up.
		assertEquals(items.item_knife, CraftingManager.func_77594_a().func_180303_b(bread, null)[1].func_77973_b());

		// With the default Main.cfg the first recipe is off and the second is on; the edits below
		// flip both.
		assertNull(craft(Items.field_151044_h, null, null, items.stone_stick));
		assertNotNull(craft(Items.field_151120_aE, null, null, Items.field_151120_aE));

		// Each edit needs the exact default line to be present or it throws, and start(SERVER,
		// false) then reads the edited file instead of clearing it.
		TestMod.edit("Main.cfg", "B:\"Stone Torch\"=false", "B:\"Stone Torch\"=true");
		TestMod.edit("Main.cfg", "B:\"Broken Reeds\"=true", "B:\"Broken Reeds\"=false");
		TestMod.start(Side.SERVER, false);
		// The same two-slot column now yields 4 of the torch block, while the other recipe is
		// gone.
		ItemStack torches = craft(Items.field_151044_h, null, null, items.stone_stick);
		assertEquals(Item.func_150898_a(blocks.stone_torch_on), torches.func_77973_b());
		assertEquals(4, torches.field_77994_a);
		assertNull(craft(Items.field_151120_aE, null, null, Items.field_151120_aE));
	}

	@Test
	public void smeltingRecipesFollowTheirFlagsAndBaseMetals() throws Exception {
		TestMod.start();
		// On a default start the furnace turns this input into a fried egg.
		assertEquals(foods.fried_egg, smelt(Items.field_151110_aK).func_77973_b());
		TestMod.edit("Furnace.cfg", "B:\"Fried Egg\"=true", "B:\"Fried Egg\"=false");
		// Only the Fried Egg flag changes, so the bacon recipe must still work; with Base Metals
		// present but Block Drops still false, dense copper ore has no smelting recipe.
		TestMod.start(Side.SERVER, true);
		assertNull(smelt(Items.field_151110_aK));
		assertEquals(foods.cooked_bacon, smelt(foods.bacon).func_77973_b());
		assertNull(smelt(Item.func_150898_a(blocks.dense_copper_ore)));

		// Once Block Drops is on, dense copper ore smelts into the Base Metals copper ingot, so
		// this recipe depends on both the flag and the other mod.
		TestMod.edit("World Gen.cfg", "B:\"Block Drops\"=false", "B:\"Block Drops\"=true");
		TestMod.start(Side.SERVER, true);
		assertEquals(cyano.basemetals.init.Items.copper_ingot, smelt(Item.func_150898_a(blocks.dense_copper_ore)).func_77973_b());
	}

	@Test
	public void armourRecipesFollowTheirFlags() throws Exception {
		TestMod.start();
		Item ruby = items.ruby;
		// Five rubies make the helmet: the full top row plus the two outer slots of the middle
		// row.
		assertEquals(armor.ruby_helmet, craft(ruby, ruby, ruby, ruby, null, ruby).func_77973_b());
		Item lapis = items.lapis_ingot;
		ItemStack helmet = craft(lapis, lapis, lapis, lapis, null, lapis);
		// Lapis pieces come out enchanted: the helmet and the boots each carry level 1 of one
		// enchantment, checked on the crafted stacks.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, helmet));
		ItemStack boots = craft(lapis, null, lapis, lapis, null, lapis);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, boots));

		// Switching off the ruby armour flag removes only that set; the same shape in sapphire
		// still crafts.
		TestMod.edit("Armor.cfg", "B:\"Ruby Armor Recipe\"=true", "B:\"Ruby Armor Recipe\"=false");
		TestMod.start(Side.SERVER, false);
		assertNull(craft(items.ruby, items.ruby, items.ruby, items.ruby, null, items.ruby));
		assertNotNull(craft(items.sapphire, items.sapphire, items.sapphire, items.sapphire, null, items.sapphire));
	}

	@Test
	public void toolAndWeaponRecipes() throws Exception {
		TestMod.start();
		Item ruby = items.ruby;
		Item stick = Items.field_151055_y;
		// Three rubies across the top with sticks in slots 4 and 7, the centre column, make the
		// pickaxe.
		assertEquals(tools.ruby_pickaxe, craft(ruby, ruby, ruby, null, stick, null, null, stick).func_77973_b());
		// Two reinforced diamonds on the diagonal, slots 0 and 4, make shears that come out with
		// level 2 of an enchantment.
		ItemStack shears = craft(items.reinforced_diamond, null, null, null, items.reinforced_diamond);
		assertEquals(tools.reinforced_shears, shears.func_77973_b());
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, shears));
	}

	@Test
	public void hardestElytraWingsCraftAnElytra() throws Exception {
		// The first start has to run before the edit because it is the one that writes Vanilla
		// Changes.cfg with the default text being replaced.
		TestMod.start();
		TestMod.edit("Vanilla Changes.cfg", "B:\"hardest Elytra Recipe\"=false", "B:\"hardest Elytra Recipe\"=true");
		TestMod.start(Side.SERVER, false);
		Item i = Items.field_179562_cC, n = Items.field_151156_bN, l = Items.field_185162_cT;
		// The two wing shapes mirror each other; the right-wing list has nine entries so its last
		// ingredient reaches slot 8.
		ItemStack left = craft(i, i, n, i, l, null, i, l);
		ItemStack right = craft(n, i, i, null, l, i, null, l, i);
		assertEquals(items.elytra_left_wing, left.func_77973_b());
		assertEquals(items.elytra_right_wing, right.func_77973_b());
		// The middle row holds left wing, a stack of one item and right wing, and together they
		// craft the elytra.
		assertEquals(Items.field_185160_cR, craft(null, null, null, left, new ItemStack(Items.field_151163_ad), right).func_77973_b());
	}
}
