/*
 * Holds one static Item field per mod item and fills them in init, which builds each object and
 * registers it with GameRegistry under the SimpleUpgrades domain. The tools use their own classes
 * and the coloured glowstone dusts use item_dust. Every other entry is a plain item named through
 * func_77655_b. Each field stays null until init assigns it, so any code reading these fields must
 * run after init.
 */
package com.bellarix.simpleupgrades.items;

import com.bellarix.simpleupgrades.items.basic.item;
import com.bellarix.simpleupgrades.items.basic.item_bowl;
import com.bellarix.simpleupgrades.items.basic.item_dust;
import com.bellarix.simpleupgrades.items.basic.item_hammer;
import com.bellarix.simpleupgrades.items.basic.item_juicer;
import com.bellarix.simpleupgrades.items.basic.item_knife;
import com.bellarix.simpleupgrades.items.basic.item_mortar;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class items {

	/**
	 * Each field here is assigned exactly once, in init, and never reassigned in this class.
	 */
	public static Item item_knife;
	public static Item item_juicer;
	public static Item item_dthammer;
	public static Item unfired_mortar;
	public static Item fired_mortar;
	public static Item mortar_pestle;
	public static Item mixing_bowl;
	public static Item item_chain;
	public static Item iron_scrap;
	public static Item gold_scrap;
	public static Item crushed_obsidian;
	public static Item rotten_leather;
	public static Item obsidian_ingot;
	public static Item item_broken_reed;
	public static Item diamond_dust;
	public static Item emerald_dust;
	public static Item black_glowstone_dust;
	public static Item blue_glowstone_dust;
	public static Item brown_glowstone_dust;
	public static Item cyan_glowstone_dust;
	public static Item gray_glowstone_dust;
	public static Item green_glowstone_dust;
	public static Item light_blue_glowstone_dust;
	public static Item lime_glowstone_dust;
	public static Item magenta_glowstone_dust;
	public static Item orange_glowstone_dust;
	public static Item pink_glowstone_dust;
	public static Item purple_glowstone_dust;
	public static Item red_glowstone_dust;
	public static Item silver_glowstone_dust;
	public static Item white_glowstone_dust;
	public static Item stone_stick;
	public static Item elytra_left_wing;
	public static Item elytra_right_wing;
	public static Item reinforced_diamond;
	public static Item obsidian_rod;
	public static Item reinforced_emerald;
	public static Item redstone_ingot;
	public static Item lapis_ingot;
	public static Item amethyst;
	public static Item amethyst_ingot;
	public static Item sapphire;
	public static Item ruby;
	public static Item pearl_dust;
	public static Item witherRib;
	public static Item dragon_scale;

	/**
	 * Each step builds an object, stores it in its field, then registers it; the registry name
	 * passed always equals the field name.
	 */
	public static void init() {

		// item_bowl, item_hammer, item_juicer and item_mortar call func_77655_b in their own
		// constructors, so no chained call follows them here.
		item_knife = new item_knife();
		registerItem(item_knife, "item_knife");
		mixing_bowl = new item_bowl();
		registerItem(mixing_bowl, "mixing_bowl");
		// Field item_dthammer holds an item_hammer, whose constructor gives it the same name
		// item_dthammer that is registered here.
		item_dthammer = new item_hammer();
		registerItem(item_dthammer, "item_dthammer");
		item_juicer = new item_juicer();
		registerItem(item_juicer, "item_juicer");
		// For plain items, func_77655_b is chained on the new object, and its result, typed as
		// Item, is what gets stored and registered. The string given to func_77655_b matches the
		// registry name on the next line for every such entry.
		unfired_mortar = new item().func_77655_b("unfired_mortar");
		registerItem(unfired_mortar, "unfired_mortar");
		fired_mortar = new item().func_77655_b("fired_mortar");
		registerItem(fired_mortar, "fired_mortar");
		mortar_pestle = new item_mortar();
		registerItem(mortar_pestle, "mortar_pestle");
		dragon_scale = new item().func_77655_b("dragon_scale");
		registerItem(dragon_scale, "dragon_scale");
		// witherRib keeps its camelCase spelling in both func_77655_b and the registry name; the
		// field name matches too.
		witherRib = new item().func_77655_b("witherRib");
		registerItem(witherRib, "witherRib");
		item_chain = new item().func_77655_b("item_chain");
		registerItem(item_chain, "item_chain");
		iron_scrap = new item().func_77655_b("iron_scrap");
		registerItem(iron_scrap, "iron_scrap");
		gold_scrap = new item().func_77655_b("gold_scrap");
		registerItem(gold_scrap, "gold_scrap");
		crushed_obsidian = new item().func_77655_b("crushed_obsidian");
		registerItem(crushed_obsidian, "crushed_obsidian");
		rotten_leather = new item().func_77655_b("rotten_leather");
		registerItem(rotten_leather, "rotten_leather");
		obsidian_ingot = new item().func_77655_b("obsidian_ingot");
		registerItem(obsidian_ingot, "obsidian_ingot");
		item_broken_reed = new item().func_77655_b("item_broken_reed");
		registerItem(item_broken_reed, "item_broken_reed");
		diamond_dust = new item().func_77655_b("diamond_dust");
		registerItem(diamond_dust, "diamond_dust");
		emerald_dust = new item().func_77655_b("emerald_dust");
		registerItem(emerald_dust, "emerald_dust");
		// The 15 coloured glowstone dusts, black through white, are the only item_dust instances;
		// like item, that class only passes tabItems to func_77637_a.
		black_glowstone_dust = new item_dust().func_77655_b("black_glowstone_dust");
		registerItem(black_glowstone_dust, "black_glowstone_dust");
		blue_glowstone_dust = new item_dust().func_77655_b("blue_glowstone_dust");
		registerItem(blue_glowstone_dust, "blue_glowstone_dust");
		brown_glowstone_dust = new item_dust().func_77655_b("brown_glowstone_dust");
		registerItem(brown_glowstone_dust, "brown_glowstone_dust");
		cyan_glowstone_dust = new item_dust().func_77655_b("cyan_glowstone_dust");
		registerItem(cyan_glowstone_dust, "cyan_glowstone_dust");
		gray_glowstone_dust = new item_dust().func_77655_b("gray_glowstone_dust");
		registerItem(gray_glowstone_dust, "gray_glowstone_dust");
		green_glowstone_dust = new item_dust().func_77655_b("green_glowstone_dust");
		registerItem(green_glowstone_dust, "green_glowstone_dust");
		light_blue_glowstone_dust = new item_dust().func_77655_b("light_blue_glowstone_dust");
		registerItem(light_blue_glowstone_dust, "light_blue_glowstone_dust");
		lime_glowstone_dust = new item_dust().func_77655_b("lime_glowstone_dust");
		registerItem(lime_glowstone_dust, "lime_glowstone_dust");
		magenta_glowstone_dust = new item_dust().func_77655_b("magenta_glowstone_dust");
		registerItem(magenta_glowstone_dust, "magenta_glowstone_dust");
		orange_glowstone_dust = new item_dust().func_77655_b("orange_glowstone_dust");
		registerItem(orange_glowstone_dust, "orange_glowstone_dust");
		pink_glowstone_dust = new item_dust().func_77655_b("pink_glowstone_dust");
		registerItem(pink_glowstone_dust, "pink_glowstone_dust");
		purple_glowstone_dust = new item_dust().func_77655_b("purple_glowstone_dust");
		registerItem(purple_glowstone_dust, "purple_glowstone_dust");
		red_glowstone_dust = new item_dust().func_77655_b("red_glowstone_dust");
		registerItem(red_glowstone_dust, "red_glowstone_dust");
		silver_glowstone_dust = new item_dust().func_77655_b("silver_glowstone_dust");
		registerItem(silver_glowstone_dust, "silver_glowstone_dust");
		white_glowstone_dust = new item_dust().func_77655_b("white_glowstone_dust");
		registerItem(white_glowstone_dust, "white_glowstone_dust");
		// The remaining entries return to the plain item class, following the same pattern: name,
		// store, register.
		stone_stick = new item().func_77655_b("stone_stick");
		registerItem(stone_stick, "stone_stick");
		elytra_left_wing = new item().func_77655_b("elytra_left_wing");
		registerItem(elytra_left_wing, "elytra_left_wing");
		elytra_right_wing = new item().func_77655_b("elytra_right_wing");
		registerItem(elytra_right_wing, "elytra_right_wing");
		reinforced_diamond = new item().func_77655_b("reinforced_diamond");
		registerItem(reinforced_diamond, "reinforced_diamond");
		obsidian_rod = new item().func_77655_b("obsidian_rod");
		registerItem(obsidian_rod, "obsidian_rod");
		reinforced_emerald = new item().func_77655_b("reinforced_emerald");
		registerItem(reinforced_emerald, "reinforced_emerald");
		redstone_ingot = new item().func_77655_b("redstone_ingot");
		registerItem(redstone_ingot, "redstone_ingot");
		lapis_ingot = new item().func_77655_b("lapis_ingot");
		registerItem(lapis_ingot, "lapis_ingot");
		amethyst = new item().func_77655_b("amethyst");
		registerItem(amethyst, "amethyst");
		amethyst_ingot = new item().func_77655_b("amethyst_ingot");
		registerItem(amethyst_ingot, "amethyst_ingot");
		sapphire = new item().func_77655_b("sapphire");
		registerItem(sapphire, "sapphire");
		ruby = new item().func_77655_b("ruby");
		registerItem(ruby, "ruby");
		// pearl_dust is the last registration; its position in this method sets its place in the
		// registration order.
		pearl_dust = new item().func_77655_b("pearl_dust");
		registerItem(pearl_dust, "pearl_dust");

	}

	static void registerItem(Item item, String name) {
		GameRegistry.register(item, new ResourceLocation("SimpleUpgrades:" + name));

	}
}
