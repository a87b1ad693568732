/*
 * Gives every item and item block an inventory model named after its registry name, through the
 * client's item model mesher. The group methods only pass static fields, one call each, to the two
 * registerRender overloads. The Block overload turns a block into its item and forwards it to the
 * Item overload, which drops nulls and registers metadata 0 with the inventory variant. Each group
 * reads fields that another class fills, so it must run after that filling. Nulls are skipped
 * without any message, so an entry that was never created leaves neither a model nor an error.
 */
package com.bellarix.simpleupgrades.handlers;

import com.bellarix.simpleupgrades.armor.armor;
import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.foods.drinks;
import com.bellarix.simpleupgrades.foods.foods;
import com.bellarix.simpleupgrades.items.items;
import com.bellarix.simpleupgrades.tools.tools;
import com.bellarix.simpleupgrades.weapons.weapons;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Registers the inventory model of every item and item block, one group per method. Client only:
 * ClientProxy.init calls these after preInit has created everything.
 */
public class RendersHandler {

	/** Every item in items. */
	public static void initItems() {
		// The calls do not depend on each other, so their order only sets the registration order.
		// A new field in items gets a model only once a line is added here. The dyed glowstone
		// dusts cover fifteen colours, black through white, and initBlocks lists the same fifteen
		// as blocks.
		registerRender(items.item_knife);
		registerRender(items.item_juicer);
		registerRender(items.item_dthammer);
		registerRender(items.unfired_mortar);
		registerRender(items.fired_mortar);
		registerRender(items.mortar_pestle);
		registerRender(items.mixing_bowl);
		registerRender(items.item_chain);
		registerRender(items.iron_scrap);
		registerRender(items.gold_scrap);
		registerRender(items.crushed_obsidian);
		registerRender(items.rotten_leather);
		registerRender(items.obsidian_ingot);
		registerRender(items.item_broken_reed);
		registerRender(items.diamond_dust);
		registerRender(items.emerald_dust);
		registerRender(items.black_glowstone_dust);
		registerRender(items.blue_glowstone_dust);
		registerRender(items.brown_glowstone_dust);
		registerRender(items.cyan_glowstone_dust);
		registerRender(items.gray_glowstone_dust);
		registerRender(items.green_glowstone_dust);
		registerRender(items.light_blue_glowstone_dust);
		registerRender(items.lime_glowstone_dust);
		registerRender(items.magenta_glowstone_dust);
		registerRender(items.orange_glowstone_dust);
		registerRender(items.pink_glowstone_dust);
		registerRender(items.purple_glowstone_dust);
		registerRender(items.red_glowstone_dust);
		registerRender(items.silver_glowstone_dust);
		registerRender(items.white_glowstone_dust);
		registerRender(items.stone_stick);
		registerRender(items.elytra_left_wing);
		registerRender(items.elytra_right_wing);
		registerRender(items.reinforced_diamond);
		registerRender(items.obsidian_rod);
		registerRender(items.reinforced_emerald);
		registerRender(items.redstone_ingot);
		registerRender(items.lapis_ingot);
		registerRender(items.amethyst);
		registerRender(items.amethyst_ingot);
		registerRender(items.sapphire);
		registerRender(items.ruby);
		registerRender(items.pearl_dust);
		registerRender(items.witherRib);
		registerRender(items.dragon_scale);
	}

	/** The glowstone, crystal, lamp, decoration and storage blocks. The crystals can be null. */
	public static void initBlocks() {
		// The integration crystals, moltendirt_block, nether_moltendirt_block and crude_oil, get
		// their item models here alongside the decoration blocks. The lamps are the plain
		// lamp_block plus sixteen colours, yellow included. Lamp fields spell the colour grey
		// while glowstone fields spell it gray, so a new entry must use its own family's spelling.
		registerRender(blocks.black_glowstone_block);
		registerRender(blocks.blue_glowstone_block);
		registerRender(blocks.brown_glowstone_block);
		registerRender(blocks.cyan_glowstone_block);
		registerRender(blocks.green_glowstone_block);
		registerRender(blocks.gray_glowstone_block);
		registerRender(blocks.light_blue_glowstone_block);
		registerRender(blocks.lime_glowstone_block);
		registerRender(blocks.magenta_glowstone_block);
		registerRender(blocks.orange_glowstone_block);
		registerRender(blocks.pink_glowstone_block);
		registerRender(blocks.purple_glowstone_block);
		registerRender(blocks.red_glowstone_block);
		registerRender(blocks.silver_glowstone_block);
		registerRender(blocks.white_glowstone_block);
		registerRender(blocks.antimatter_block);
		registerRender(blocks.blood_block);
		registerRender(blocks.coralium_block);
		registerRender(blocks.moltendirt_block);
		registerRender(blocks.nether_moltendirt_block);
		registerRender(blocks.crude_oil);
		registerRender(blocks.lamp_block);
		registerRender(blocks.lamp_block_black);
		registerRender(blocks.lamp_block_blue);
		registerRender(blocks.lamp_block_brown);
		registerRender(blocks.lamp_block_cyan);
		registerRender(blocks.lamp_block_green);
		registerRender(blocks.lamp_block_grey);
		registerRender(blocks.lamp_block_light_blue);
		registerRender(blocks.lamp_block_lime);
		registerRender(blocks.lamp_block_magenta);
		registerRender(blocks.lamp_block_orange);
		registerRender(blocks.lamp_block_pink);
		registerRender(blocks.lamp_block_purple);
		registerRender(blocks.lamp_block_red);
		registerRender(blocks.lamp_block_silver);
		registerRender(blocks.lamp_block_white);
		registerRender(blocks.lamp_block_yellow);
		registerRender(blocks.stone_torch_on);
		registerRender(blocks.lit_redstone_lamp);
		registerRender(blocks.lava_block);
		registerRender(blocks.nether_lava_block);
		registerRender(blocks.water_block);
		registerRender(blocks.broken_reed);
		registerRender(blocks.sapphire_block);
		registerRender(blocks.ruby_block);
		registerRender(blocks.amethyst_block);
		registerRender(blocks.crying_obsidian);
	}

	/** Every food in foods. */
	public static void initFoods() {
		// All twenty calls follow the field order of foods, and foods.init fills every field with
		// no config check, so none is null once it has run. Worked through: bacon is registered as
		// SimpleUpgrades:bacon, which ResourceLocation lowercases to simpleupgrades:bacon, so the
		// model looked up is simpleupgrades:bacon#inventory.
		registerRender(foods.bacon);
		registerRender(foods.cooked_bacon);
		registerRender(foods.bacon_eggs);
		registerRender(foods.bacon_eggs_sandwhich);
		registerRender(foods.bacon_sandwhich);
		registerRender(foods.beef_sandwhich);
		registerRender(foods.chicken_sandwhich);
		registerRender(foods.rabbit_sandwhich);
		registerRender(foods.bread_slice);
		registerRender(foods.cheese_slice);
		registerRender(foods.item_fries);
		registerRender(foods.item_flour);
		registerRender(foods.item_salt);
		registerRender(foods.cooked_apple);
		registerRender(foods.item_candy);
		registerRender(foods.toast);
		registerRender(foods.monster_jerky);
		registerRender(foods.fried_egg);
		registerRender(foods.cooked_mushroom_brown);
		registerRender(foods.cooked_mushroom_red);
	}

	/** The armour pieces; a set turned off in the config stays null. */
	public static void initArmor() {
		// Eleven sets of four pieces, each listed as helmet, chestplate, leggings, boots. Any
		// piece left null is skipped by the null check, so this method reads no ArmorHandler flag.
		// A new set needs four lines in the same order.
		registerRender(armor.emerald_helmet);
		registerRender(armor.emerald_chestplate);
		registerRender(armor.emerald_leggings);
		registerRender(armor.emerald_boots);
		registerRender(armor.redstone_helmet);
		registerRender(armor.redstone_chestplate);
		registerRender(armor.redstone_leggings);
		registerRender(armor.redstone_boots);
		registerRender(armor.lapis_helmet);
		registerRender(armor.lapis_chestplate);
		registerRender(armor.lapis_leggings);
		registerRender(armor.lapis_boots);
		registerRender(armor.obsidian_helmet);
		registerRender(armor.obsidian_chestplate);
		registerRender(armor.obsidian_leggings);
		registerRender(armor.obsidian_boots);
		registerRender(armor.diamondinfused_helmet);
		registerRender(armor.diamondinfused_chestplate);
		registerRender(armor.diamondinfused_leggings);
		registerRender(armor.diamondinfused_boots);
		registerRender(armor.lava_helmet);
		registerRender(armor.lava_chestplate);
		registerRender(armor.lava_leggings);
		registerRender(armor.lava_boots);
		registerRender(armor.wither_helmet);
		registerRender(armor.wither_chestplate);
		registerRender(armor.wither_leggings);
		registerRender(armor.wither_boots);
		registerRender(armor.dragon_helmet);
		registerRender(armor.dragon_chestplate);
		registerRender(armor.dragon_leggings);
		registerRender(armor.dragon_boots);
		registerRender(armor.amethyst_helmet);
		registerRender(armor.amethyst_chestplate);
		registerRender(armor.amethyst_leggings);
		registerRender(armor.amethyst_boots);
		registerRender(armor.ruby_helmet);
		registerRender(armor.ruby_chestplate);
		registerRender(armor.ruby_leggings);
		registerRender(armor.ruby_boots);
		registerRender(armor.sapphire_helmet);
		registerRender(armor.sapphire_chestplate);
		registerRender(armor.sapphire_leggings);
		registerRender(armor.sapphire_boots);
	}

	/** The pickaxes, axes, hoes, spades and the shears. */
	public static void initTools() {
		// Nine materials, each listed as pickaxe, axe, hoe, spade, then the single shears item:
		// thirty-seven calls in total.
		registerRender(tools.andesite_pickaxe);
		registerRender(tools.andesite_axe);
		registerRender(tools.andesite_hoe);
		registerRender(tools.andesite_spade);
		registerRender(tools.diorite_pickaxe);
		registerRender(tools.diorite_axe);
		registerRender(tools.diorite_hoe);
		registerRender(tools.diorite_spade);
		registerRender(tools.granite_pickaxe);
		registerRender(tools.granite_axe);
		registerRender(tools.granite_hoe);
		registerRender(tools.granite_spade);
		registerRender(tools.emerald_pickaxe);
		registerRender(tools.emerald_axe);
		registerRender(tools.emerald_hoe);
		registerRender(tools.emerald_spade);
		registerRender(tools.obsidian_pickaxe);
		registerRender(tools.obsidian_axe);
		registerRender(tools.obsidian_hoe);
		registerRender(tools.obsidian_spade);
		registerRender(tools.reinforced_pickaxe);
		registerRender(tools.reinforced_axe);
		registerRender(tools.reinforced_hoe);
		registerRender(tools.reinforced_spade);
		registerRender(tools.amethyst_pickaxe);
		registerRender(tools.amethyst_axe);
		registerRender(tools.amethyst_hoe);
		registerRender(tools.amethyst_spade);
		registerRender(tools.sapphire_pickaxe);
		registerRender(tools.sapphire_axe);
		registerRender(tools.sapphire_hoe);
		registerRender(tools.sapphire_spade);
		registerRender(tools.ruby_pickaxe);
		registerRender(tools.ruby_axe);
		registerRender(tools.ruby_hoe);
		registerRender(tools.ruby_spade);
		registerRender(tools.reinforced_shears);
	}

	/** The swords, and the paxels when they are turned on. */
	public static void initWeapons() {
		// Nine swords come first, then seven paxels from wood up to obsidian; a null paxel is
		// skipped like any other field.
		registerRender(weapons.reinforced_sword);
		registerRender(weapons.andesite_sword);
		registerRender(weapons.diorite_sword);
		registerRender(weapons.granite_sword);
		registerRender(weapons.emerald_sword);
		registerRender(weapons.obsidian_sword);
		registerRender(weapons.amethyst_sword);
		registerRender(weapons.sapphire_sword);
		registerRender(weapons.ruby_sword);
		registerRender(weapons.wood_paxel);
		registerRender(weapons.stone_paxel);
		registerRender(weapons.gold_paxel);
		registerRender(weapons.iron_paxel);
		registerRender(weapons.diamond_paxel);
		registerRender(weapons.emerald_paxel);
		registerRender(weapons.obsidian_paxel);
	}

	/** Every drink in drinks. */
	public static void initDrinks() {
		// Six juices, one plain item call each.
		registerRender(drinks.apple_juice);
		registerRender(drinks.carrot_juice);
		registerRender(drinks.cactus_juice);
		registerRender(drinks.slim_juice);
		registerRender(drinks.watermelon_juice);
		registerRender(drinks.beet_juice);
	}

	/** The overworld ores and dense ores. */
	public static void initOres() {
		// Six single ores, ender_ore included, then twelve dense ones: the three gems, salt and
		// quartz, then the seven vanilla ores.
		registerRender(blocks.salt_ore);
		registerRender(blocks.quartz_ore);
		registerRender(blocks.sapphire_ore);
		registerRender(blocks.ruby_ore);
		registerRender(blocks.amethyst_ore);
		registerRender(blocks.ender_ore);
		registerRender(blocks.dense_sapphire_ore);
		registerRender(blocks.dense_ruby_ore);
		registerRender(blocks.dense_amethyst_ore);
		registerRender(blocks.dense_salt_ore);
		registerRender(blocks.dense_quartz_ore);
		registerRender(blocks.dense_iron_ore);
		registerRender(blocks.dense_gold_ore);
		registerRender(blocks.dense_coal_ore);
		registerRender(blocks.dense_lapis_ore);
		registerRender(blocks.dense_diamond_ore);
		registerRender(blocks.dense_redstone_ore);
		registerRender(blocks.dense_emerald_ore);
	}

	/** The nether ores and dense ores. */
	public static void initNether() {
		// Eleven plain nether ores with no quartz entry, then twelve dense ones that do include
		// quartz. This matches OreHandler, which holds netherDenseQuartzOre but no plain nether
		// quartz field.
		registerRender(blocks.nether_sapphire_ore);
		registerRender(blocks.nether_ruby_ore);
		registerRender(blocks.nether_amethyst_ore);
		registerRender(blocks.nether_salt_ore);
		registerRender(blocks.nether_iron_ore);
		registerRender(blocks.nether_gold_ore);
		registerRender(blocks.nether_coal_ore);
		registerRender(blocks.nether_lapis_ore);
		registerRender(blocks.nether_diamond_ore);
		registerRender(blocks.nether_redstone_ore);
		registerRender(blocks.nether_emerald_ore);
		registerRender(blocks.dense_nether_sapphire_ore);
		registerRender(blocks.dense_nether_ruby_ore);
		registerRender(blocks.dense_nether_amethyst_ore);
		registerRender(blocks.dense_nether_salt_ore);
		registerRender(blocks.dense_nether_quartz_ore);
		registerRender(blocks.dense_nether_iron_ore);
		registerRender(blocks.dense_nether_gold_ore);
		registerRender(blocks.dense_nether_coal_ore);
		registerRender(blocks.dense_nether_lapis_ore);
		registerRender(blocks.dense_nether_diamond_ore);
		registerRender(blocks.dense_nether_redstone_ore);
		registerRender(blocks.dense_nether_emerald_ore);
	}

	/** The end ores and dense ores. */
	public static void initEnd() {
		// Twelve plain end ores, quartz included, then the same twelve as dense ores in matching
		// order.
		registerRender(blocks.end_sapphire_ore);
		registerRender(blocks.end_ruby_ore);
		registerRender(blocks.end_amethyst_ore);
		registerRender(blocks.end_salt_ore);
		registerRender(blocks.end_quartz_ore);
		registerRender(blocks.end_iron_ore);
		registerRender(blocks.end_gold_ore);
		registerRender(blocks.end_coal_ore);
		registerRender(blocks.end_lapis_ore);
		registerRender(blocks.end_diamond_ore);
		registerRender(blocks.end_redstone_ore);
		registerRender(blocks.end_emerald_ore);
		registerRender(blocks.dense_end_sapphire_ore);
		registerRender(blocks.dense_end_ruby_ore);
		registerRender(blocks.dense_end_amethyst_ore);
		registerRender(blocks.dense_end_salt_ore);
		registerRender(blocks.dense_end_quartz_ore);
		registerRender(blocks.dense_end_iron_ore);
		registerRender(blocks.dense_end_gold_ore);
		registerRender(blocks.dense_end_coal_ore);
		registerRender(blocks.dense_end_lapis_ore);
		registerRender(blocks.dense_end_diamond_ore);
		registerRender(blocks.dense_end_redstone_ore);
		registerRender(blocks.dense_end_emerald_ore);
	}

	/** The Base Metals ores, which stay null without that mod. */
	public static void initBase() {
		// Forty-three calls: eight dense overworld metals, three lone dense ores, then eight each
		// for nether, dense nether, end and dense end.
		registerRender(blocks.dense_copper_ore);
		registerRender(blocks.dense_lead_ore);
		registerRender(blocks.dense_mercury_ore);
		registerRender(blocks.dense_nickel_ore);
		registerRender(blocks.dense_platinum_ore);
		registerRender(blocks.dense_silver_ore);
		registerRender(blocks.dense_tin_ore);
		registerRender(blocks.dense_zinc_ore);
		// These three have only a dense form, and they sit here with the metal ores rather than in
		// initNether or initEnd.
		registerRender(blocks.dense_nether_adamantine_ore);
		registerRender(blocks.dense_nether_cold_iron_ore);
		registerRender(blocks.dense_end_star_steel_ore);
		registerRender(blocks.nether_copper_ore);
		registerRender(blocks.nether_lead_ore);
		registerRender(blocks.nether_mercury_ore);
		registerRender(blocks.nether_nickel_ore);
		registerRender(blocks.nether_platinum_ore);
		registerRender(blocks.nether_silver_ore);
		registerRender(blocks.nether_tin_ore);
		registerRender(blocks.nether_zinc_ore);
		registerRender(blocks.dense_nether_copper_ore);
		registerRender(blocks.dense_nether_lead_ore);
		registerRender(blocks.dense_nether_mercury_ore);
		registerRender(blocks.dense_nether_nickel_ore);
		registerRender(blocks.dense_nether_platinum_ore);
		registerRender(blocks.dense_nether_silver_ore);
		registerRender(blocks.dense_nether_tin_ore);
		registerRender(blocks.dense_nether_zinc_ore);
		registerRender(blocks.end_copper_ore);
		registerRender(blocks.end_lead_ore);
		registerRender(blocks.end_mercury_ore);
		registerRender(blocks.end_nickel_ore);
		registerRender(blocks.end_platinum_ore);
		registerRender(blocks.end_silver_ore);
		registerRender(blocks.end_tin_ore);
		registerRender(blocks.end_zinc_ore);
		registerRender(blocks.dense_end_copper_ore);
		registerRender(blocks.dense_end_lead_ore);
		registerRender(blocks.dense_end_mercury_ore);
		registerRender(blocks.dense_end_nickel_ore);
		registerRender(blocks.dense_end_platinum_ore);
		registerRender(blocks.dense_end_silver_ore);
		registerRender(blocks.dense_end_tin_ore);
		registerRender(blocks.dense_end_zinc_ore);
	}

	/**
	 * Registers meta 0 under the registry name, e.g. "simpleupgrades:ruby", with the "inventory"
	 * variant. Null fields are skipped.
	 */
	static void registerRender(Item item) {
		// A non-null item must already carry a registry name; otherwise
		// getRegistryName().toString() throws a NullPointerException. Only metadata 0 is mapped,
		// so an item that shows other metadata values gets no model for them from here. The chain
		// starts from the client Minecraft instance, so none of these methods may run on a
		// dedicated server.
		if (item != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}

	// A block's inventory model belongs to its item block.
	static void registerRender(Block block) {
		// Item.func_150898_a maps the block to its item. If that yields null, the Item overload's
		// own check skips it, so a block with no item form is passed over without an error.
		if (block != null)
			registerRender(Item.func_150898_a(block));
	}
}
