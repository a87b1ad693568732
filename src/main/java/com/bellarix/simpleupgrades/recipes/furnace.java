/*
 * Registers the mod's furnace smelting recipes with Forge's GameRegistry in a single static call,
 * in three groups: foods, other materials, and ores. The food recipes and the two scrap recipes
 * each depend on a boolean flag in FuelHandler, while five material recipes are always added. The
 * whole ore section depends on BlocksHandler.blockDrops. Ore outputs are often stacks whose size
 * is rolled once per call with java.util.Random, and the recipes whose outputs come from the
 * basemetals mod are added only when that mod is loaded.
 */
package com.bellarix.simpleupgrades.recipes;

import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.foods.foods;
import com.bellarix.simpleupgrades.handlers.BlocksHandler;
import com.bellarix.simpleupgrades.handlers.FuelHandler;
import com.bellarix.simpleupgrades.items.items;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state: its one declared member is static, so callers use it without making an instance.
 */
public class furnace {

	/**
	 * Each addSmelting call maps an input item or block to an output ItemStack plus the experience
	 * given per smelt. Every flag and static item, food and block field is read at the moment this
	 * runs. A flag changed afterwards adds or removes nothing unless the method runs again, and
	 * those fields must already hold their objects when it is called.
	 */
	public static void registerRecipes() {

		/**
		 * Smelting Recipes - Food
		 */

		if (FuelHandler.cooked_apple) {
			// Each food recipe is added only when its FuelHandler flag is true; a false flag
			// leaves that input with no recipe from this class.
			GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(foods.cooked_apple), 0.75F);
		}
		if (FuelHandler.cookedbacon) {
			GameRegistry.addSmelting(foods.bacon, new ItemStack(foods.cooked_bacon), 0.35F);
		}
		if (FuelHandler.candy) {
			// Candy, and the two mushroom recipes further down, give the smallest experience in
			// this method, 0.03 per smelt.
			GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(foods.item_candy), 0.03F);
		}
		if (FuelHandler.toast) {
			GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(foods.toast), 0.45F);
		}
		if (FuelHandler.flesh) {
			GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(foods.monster_jerky), 0.35F);
		}
		if (FuelHandler.egg) {
			GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(foods.fried_egg), 0.15F);
		}
		if (FuelHandler.brownMushroom) {
			// The inputs here are blocks rather than items; GameRegistry.addSmelting has overloads
			// for both.
			GameRegistry.addSmelting(Blocks.field_150338_P, new ItemStack(foods.cooked_mushroom_brown), 0.03F);
		}
		if (FuelHandler.redMushroom) {
			GameRegistry.addSmelting(Blocks.field_150337_Q, new ItemStack(foods.cooked_mushroom_red), 0.03F);
		}

		/**
		 * Smelting Recipes - Other
		 */

		if (FuelHandler.scrap) {
			// Both scrap recipes share the one scrap flag, so they are switched on or off
			// together. Gold scrap gives 1 experience and iron scrap gives 0.7.
			GameRegistry.addSmelting(items.gold_scrap, new ItemStack(Items.field_151043_k), 1F);
			GameRegistry.addSmelting(items.iron_scrap, new ItemStack(Items.field_151042_j), 0.7F);
		}
		// The recipes from here up to the ore section have no flag, so they are registered every
		// time this method runs.
		GameRegistry.addSmelting(items.unfired_mortar, new ItemStack(items.fired_mortar), 0.03F);
		GameRegistry.addSmelting(items.crushed_obsidian, new ItemStack(items.obsidian_ingot), 1F);
		// The two-argument ItemStack constructor sets the stack size, so each of these two block
		// inputs yields two of its output item. They also give 2 experience, the highest value in
		// this method.
		GameRegistry.addSmelting(Blocks.field_150451_bX, new ItemStack(items.redstone_ingot, 2), 2F);
		GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(items.lapis_ingot, 2), 2F);
		GameRegistry.addSmelting(items.amethyst, new ItemStack(items.amethyst_ingot), 0.7F);

		/**
		 * Smelting Ores
		 */

		if (BlocksHandler.blockDrops) {

			// Each count is drawn once, when this method runs, and stored in the registered
			// ItemStack. Every later smelt of that input therefore yields the same amount rather
			// than a fresh roll. nextInt(8) returns 0 to 7, so coal is 4 to 11; for example, a
			// draw of 5 gives 9 for each dense coal ore smelted.
			int coal = new Random().nextInt(8) + 4;
			// nextInt(2) returns 0 or 1, so this count and every other one with bound 2 and offset
			// 4 is either 4 or 5.
			int diamond = new Random().nextInt(2) + 4;
			int emerald = new Random().nextInt(2) + 4;
			int gold = new Random().nextInt(2) + 4;
			int iron = new Random().nextInt(2) + 4;
			// Lapis, redstone and salt come in pairs. nextInt(5) gives 0 to 4, so the first value
			// of each pair is 5 to 9 and the one ending in 1 is 10 to 14. The two draws are
			// independent, but the ranges do not overlap, so the second value always exceeds the
			// first.
			int lapis = new Random().nextInt(5) + 5;
			int lapis1 = new Random().nextInt(5) + 10;
			int redstone = new Random().nextInt(5) + 5;
			int redstone1 = new Random().nextInt(5) + 10;
			int salt = new Random().nextInt(5) + 5;
			int salt1 = new Random().nextInt(5) + 10;
			int quartz = new Random().nextInt(2) + 4;
			int sapphire = new Random().nextInt(2) + 4;
			int ruby = new Random().nextInt(2) + 4;
			int amethyst = new Random().nextInt(2) + 4;
			int ender = new Random().nextInt(2) + 4;
			int copper = new Random().nextInt(2) + 4;
			int lead = new Random().nextInt(2) + 4;
			int mercury = new Random().nextInt(2) + 4;
			int nickel = new Random().nextInt(2) + 4;
			int platinum = new Random().nextInt(2) + 4;
			int silver = new Random().nextInt(2) + 4;
			int tin = new Random().nextInt(2) + 4;
			int zinc = new Random().nextInt(2) + 4;
			int adamantine = new Random().nextInt(2) + 4;
			int cold = new Random().nextInt(2) + 4;
			int star = new Random().nextInt(2) + 4;

			// The same coal value is shared by all three dense coal ores, so they always yield
			// equal amounts. The plain nether and end coal ores just below use the one-argument
			// constructor and give one item.
			GameRegistry.addSmelting(blocks.dense_coal_ore, new ItemStack(Items.field_151044_h, coal), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_coal_ore, new ItemStack(Items.field_151044_h, coal), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_coal_ore, new ItemStack(Items.field_151044_h, coal), 0.7F);
			GameRegistry.addSmelting(blocks.nether_coal_ore, new ItemStack(Items.field_151044_h), 0.7F);
			GameRegistry.addSmelting(blocks.end_coal_ore, new ItemStack(Items.field_151044_h), 0.7F);
			// Diamond, emerald, gold and iron follow one pattern: dense overworld, nether and end
			// ores use the shared rolled count, and plain nether and end ores give a single item.
			GameRegistry.addSmelting(blocks.dense_diamond_ore, new ItemStack(Items.field_151045_i, diamond), 0.7F);
			GameRegistry.addSmelting(blocks.nether_diamond_ore, new ItemStack(Items.field_151045_i), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_diamond_ore, new ItemStack(Items.field_151045_i, diamond), 0.7F);
			GameRegistry.addSmelting(blocks.end_diamond_ore, new ItemStack(Items.field_151045_i), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_diamond_ore, new ItemStack(Items.field_151045_i, diamond), 0.7F);
			GameRegistry.addSmelting(blocks.dense_emerald_ore, new ItemStack(Items.field_151166_bC, emerald), 0.7F);
			GameRegistry.addSmelting(blocks.nether_emerald_ore, new ItemStack(Items.field_151166_bC), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_emerald_ore, new ItemStack(Items.field_151166_bC, emerald), 0.7F);
			GameRegistry.addSmelting(blocks.end_emerald_ore, new ItemStack(Items.field_151166_bC), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_emerald_ore, new ItemStack(Items.field_151166_bC, emerald), 0.7F);
			GameRegistry.addSmelting(blocks.dense_gold_ore, new ItemStack(Items.field_151043_k, gold), 0.7F);
			GameRegistry.addSmelting(blocks.nether_gold_ore, new ItemStack(Items.field_151043_k), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_gold_ore, new ItemStack(Items.field_151043_k, gold), 0.7F);
			GameRegistry.addSmelting(blocks.end_gold_ore, new ItemStack(Items.field_151043_k), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_gold_ore, new ItemStack(Items.field_151043_k, gold), 0.7F);
			GameRegistry.addSmelting(blocks.dense_iron_ore, new ItemStack(Items.field_151042_j, iron), 0.7F);
			GameRegistry.addSmelting(blocks.nether_iron_ore, new ItemStack(Items.field_151042_j), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_iron_ore, new ItemStack(Items.field_151042_j, iron), 0.7F);
			GameRegistry.addSmelting(blocks.end_iron_ore, new ItemStack(Items.field_151042_j), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_iron_ore, new ItemStack(Items.field_151042_j, iron), 0.7F);
			// The third constructor argument is the item's metadata, so these outputs are the
			// metadata-4 variant of that item. Dense ores get lapis1 (10 to 14) and plain ones get
			// lapis (5 to 9).
			GameRegistry.addSmelting(blocks.dense_lapis_ore, new ItemStack(Items.field_151100_aR, lapis1, 4), 0.7F);
			GameRegistry.addSmelting(blocks.nether_lapis_ore, new ItemStack(Items.field_151100_aR, lapis, 4), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_lapis_ore, new ItemStack(Items.field_151100_aR, lapis1, 4), 0.7F);
			GameRegistry.addSmelting(blocks.end_lapis_ore, new ItemStack(Items.field_151100_aR, lapis, 4), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_lapis_ore, new ItemStack(Items.field_151100_aR, lapis1, 4), 0.7F);
			// Unlike the gem ores, plain redstone ores also yield a rolled amount, 5 to 9, while
			// dense ones use redstone1, 10 to 14.
			GameRegistry.addSmelting(blocks.dense_redstone_ore, new ItemStack(Items.field_151137_ax, redstone1), 0.7F);
			GameRegistry.addSmelting(blocks.nether_redstone_ore, new ItemStack(Items.field_151137_ax, redstone), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_redstone_ore, new ItemStack(Items.field_151137_ax, redstone1), 0.7F);
			GameRegistry.addSmelting(blocks.end_redstone_ore, new ItemStack(Items.field_151137_ax, redstone), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_redstone_ore, new ItemStack(Items.field_151137_ax, redstone1), 0.7F);
			// The salt output item comes from foods rather than items. Plain salt ores give salt
			// (5 to 9) and dense ones give salt1 (10 to 14).
			GameRegistry.addSmelting(blocks.salt_ore, new ItemStack(foods.item_salt, salt), 0.7F);
			GameRegistry.addSmelting(blocks.dense_salt_ore, new ItemStack(foods.item_salt, salt1), 0.7F);
			GameRegistry.addSmelting(blocks.nether_salt_ore, new ItemStack(foods.item_salt, salt), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_salt_ore, new ItemStack(foods.item_salt, salt1), 0.7F);
			GameRegistry.addSmelting(blocks.end_salt_ore, new ItemStack(foods.item_salt, salt), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_salt_ore, new ItemStack(foods.item_salt, salt1), 0.7F);
			// The plain quartz ores give one item each, and the dense ones give the rolled quartz
			// count of 4 or 5.
			GameRegistry.addSmelting(blocks.quartz_ore, new ItemStack(Items.field_151128_bU), 0.7F);
			GameRegistry.addSmelting(blocks.dense_quartz_ore, new ItemStack(Items.field_151128_bU, quartz), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_quartz_ore, new ItemStack(Items.field_151128_bU, quartz), 0.7F);
			GameRegistry.addSmelting(blocks.end_quartz_ore, new ItemStack(Items.field_151128_bU), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_quartz_ore, new ItemStack(Items.field_151128_bU, quartz), 0.7F);
			// Sapphire, ruby and amethyst each have six recipes: a plain and a dense ore for the
			// overworld, nether and end. Plain ores give one gem and dense ores give 4 or 5.
			GameRegistry.addSmelting(blocks.sapphire_ore, new ItemStack(items.sapphire), 0.7F);
			GameRegistry.addSmelting(blocks.dense_sapphire_ore, new ItemStack(items.sapphire, sapphire), 0.7F);
			GameRegistry.addSmelting(blocks.nether_sapphire_ore, new ItemStack(items.sapphire), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_sapphire_ore, new ItemStack(items.sapphire, sapphire), 0.7F);
			GameRegistry.addSmelting(blocks.end_sapphire_ore, new ItemStack(items.sapphire), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_sapphire_ore, new ItemStack(items.sapphire, sapphire), 0.7F);
			GameRegistry.addSmelting(blocks.ruby_ore, new ItemStack(items.ruby), 0.7F);
			GameRegistry.addSmelting(blocks.dense_ruby_ore, new ItemStack(items.ruby, ruby), 0.7F);
			GameRegistry.addSmelting(blocks.nether_ruby_ore, new ItemStack(items.ruby), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_ruby_ore, new ItemStack(items.ruby, ruby), 0.7F);
			GameRegistry.addSmelting(blocks.end_ruby_ore, new ItemStack(items.ruby), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_ruby_ore, new ItemStack(items.ruby, ruby), 0.7F);
			// The amethyst item produced here is also the input of the amethyst ingot recipe
			// registered above. Turning this ore into an ingot therefore takes two passes through
			// the furnace.
			GameRegistry.addSmelting(blocks.amethyst_ore, new ItemStack(items.amethyst), 0.7F);
			GameRegistry.addSmelting(blocks.dense_amethyst_ore, new ItemStack(items.amethyst, amethyst), 0.7F);
			GameRegistry.addSmelting(blocks.nether_amethyst_ore, new ItemStack(items.amethyst), 0.7F);
			GameRegistry.addSmelting(blocks.dense_nether_amethyst_ore, new ItemStack(items.amethyst, amethyst), 0.7F);
			GameRegistry.addSmelting(blocks.end_amethyst_ore, new ItemStack(items.amethyst), 0.7F);
			GameRegistry.addSmelting(blocks.dense_end_amethyst_ore, new ItemStack(items.amethyst, amethyst), 0.7F);
			// Ender ore has only this one recipe, and it always gives the rolled ender count of
			// pearl dust, 4 or 5.
			GameRegistry.addSmelting(blocks.ender_ore, new ItemStack(items.pearl_dust, ender), 0.7F);

			// This check sits inside the blockDrops branch, so these recipes need both that flag
			// and the basemetals mod. The outputs are fields of a class from that mod. Reaching
			// them only inside this branch means the JVM need not resolve that class when the mod
			// is absent.
			if (Loader.isModLoaded("basemetals")) {

				// Copper through zinc repeat a five-recipe pattern. Dense overworld, nether and
				// end ores use their metal's rolled count, and plain nether and end ores yield one
				// ingot.
				GameRegistry.addSmelting(blocks.dense_copper_ore, new ItemStack(cyano.basemetals.init.Items.copper_ingot, copper), 0.7F);
				GameRegistry.addSmelting(blocks.nether_copper_ore, new ItemStack(cyano.basemetals.init.Items.copper_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_copper_ore, new ItemStack(cyano.basemetals.init.Items.copper_ingot, copper), 0.7F);
				GameRegistry.addSmelting(blocks.end_copper_ore, new ItemStack(cyano.basemetals.init.Items.copper_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_copper_ore, new ItemStack(cyano.basemetals.init.Items.copper_ingot, copper), 0.7F);
				GameRegistry.addSmelting(blocks.dense_lead_ore, new ItemStack(cyano.basemetals.init.Items.lead_ingot, lead), 0.7F);
				GameRegistry.addSmelting(blocks.nether_lead_ore, new ItemStack(cyano.basemetals.init.Items.lead_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_lead_ore, new ItemStack(cyano.basemetals.init.Items.lead_ingot, lead), 0.7F);
				GameRegistry.addSmelting(blocks.end_lead_ore, new ItemStack(cyano.basemetals.init.Items.lead_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_lead_ore, new ItemStack(cyano.basemetals.init.Items.lead_ingot, lead), 0.7F);
				GameRegistry.addSmelting(blocks.dense_mercury_ore, new ItemStack(cyano.basemetals.init.Items.mercury_ingot, mercury), 0.7F);
				GameRegistry.addSmelting(blocks.nether_mercury_ore, new ItemStack(cyano.basemetals.init.Items.mercury_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_mercury_ore, new ItemStack(cyano.basemetals.init.Items.mercury_ingot, mercury), 0.7F);
				GameRegistry.addSmelting(blocks.end_mercury_ore, new ItemStack(cyano.basemetals.init.Items.mercury_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_mercury_ore, new ItemStack(cyano.basemetals.init.Items.mercury_ingot, mercury), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nickel_ore, new ItemStack(cyano.basemetals.init.Items.nickel_ingot, nickel), 0.7F);
				GameRegistry.addSmelting(blocks.nether_nickel_ore, new ItemStack(cyano.basemetals.init.Items.nickel_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_nickel_ore, new ItemStack(cyano.basemetals.init.Items.nickel_ingot, nickel), 0.7F);
				GameRegistry.addSmelting(blocks.end_nickel_ore, new ItemStack(cyano.basemetals.init.Items.nickel_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_nickel_ore, new ItemStack(cyano.basemetals.init.Items.nickel_ingot, nickel), 0.7F);
				GameRegistry.addSmelting(blocks.dense_platinum_ore, new ItemStack(cyano.basemetals.init.Items.platinum_ingot, platinum), 0.7F);
				GameRegistry.addSmelting(blocks.nether_platinum_ore, new ItemStack(cyano.basemetals.init.Items.platinum_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_platinum_ore, new ItemStack(cyano.basemetals.init.Items.platinum_ingot, platinum), 0.7F);
				GameRegistry.addSmelting(blocks.end_platinum_ore, new ItemStack(cyano.basemetals.init.Items.platinum_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_platinum_ore, new ItemStack(cyano.basemetals.init.Items.platinum_ingot, platinum), 0.7F);
				GameRegistry.addSmelting(blocks.dense_silver_ore, new ItemStack(cyano.basemetals.init.Items.silver_ingot, silver), 0.7F);
				GameRegistry.addSmelting(blocks.nether_silver_ore, new ItemStack(cyano.basemetals.init.Items.silver_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_silver_ore, new ItemStack(cyano.basemetals.init.Items.silver_ingot, silver), 0.7F);
				GameRegistry.addSmelting(blocks.end_silver_ore, new ItemStack(cyano.basemetals.init.Items.silver_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_silver_ore, new ItemStack(cyano.basemetals.init.Items.silver_ingot, silver), 0.7F);
				GameRegistry.addSmelting(blocks.dense_tin_ore, new ItemStack(cyano.basemetals.init.Items.tin_ingot, tin), 0.7F);
				GameRegistry.addSmelting(blocks.nether_tin_ore, new ItemStack(cyano.basemetals.init.Items.tin_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_tin_ore, new ItemStack(cyano.basemetals.init.Items.tin_ingot, tin), 0.7F);
				GameRegistry.addSmelting(blocks.end_tin_ore, new ItemStack(cyano.basemetals.init.Items.tin_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_tin_ore, new ItemStack(cyano.basemetals.init.Items.tin_ingot, tin), 0.7F);
				GameRegistry.addSmelting(blocks.dense_zinc_ore, new ItemStack(cyano.basemetals.init.Items.zinc_ingot, zinc), 0.7F);
				GameRegistry.addSmelting(blocks.nether_zinc_ore, new ItemStack(cyano.basemetals.init.Items.zinc_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_zinc_ore, new ItemStack(cyano.basemetals.init.Items.zinc_ingot, zinc), 0.7F);
				GameRegistry.addSmelting(blocks.end_zinc_ore, new ItemStack(cyano.basemetals.init.Items.zinc_ingot), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_zinc_ore, new ItemStack(cyano.basemetals.init.Items.zinc_ingot, zinc), 0.7F);

				// These three metals each get one dense-ore recipe, using the adamantine, cold and
				// star counts, each 4 or 5.
				GameRegistry.addSmelting(blocks.dense_nether_adamantine_ore, new ItemStack(cyano.basemetals.init.Items.adamantine_ingot, adamantine), 0.7F);
				GameRegistry.addSmelting(blocks.dense_nether_cold_iron_ore, new ItemStack(cyano.basemetals.init.Items.coldiron_ingot, cold), 0.7F);
				GameRegistry.addSmelting(blocks.dense_end_star_steel_ore, new ItemStack(cyano.basemetals.init.Items.starsteel_ingot, star), 0.7F);

			}
		}
	}

}
