package com.bellarix.simpleupgrades.handlers;

import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.foods.foods;
import com.bellarix.simpleupgrades.items.items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Lists this mod's materials in the ore dictionary under the usual Forge names, so other mods'
 * recipes accept them. Runs last in preInit, once every item and block exists.
 */
public class OreDictHandler {

	public static void init() {

		registerOre("gemRuby", items.ruby);
		registerOre("gemSapphire", items.sapphire);
		registerOre("gemAmethyst", items.amethyst);

		registerOre("ingotAmethyst", items.amethyst_ingot);
		registerOre("ingotObsidian", items.obsidian_ingot);
		registerOre("ingotRedstone", items.redstone_ingot);
		registerOre("ingotLapis", items.lapis_ingot);

		registerOre("dustDiamond", items.diamond_dust);
		registerOre("dustEmerald", items.emerald_dust);
		registerOre("dustObsidian", items.crushed_obsidian);
		registerOre("dustEnderPearl", items.pearl_dust);
		registerOre("dustSalt", foods.item_salt);

		registerOre("blockRuby", blocks.ruby_block);
		registerOre("blockSapphire", blocks.sapphire_block);
		registerOre("blockAmethyst", blocks.amethyst_block);

		registerOre("oreSalt", blocks.salt_ore);
		registerOre("oreQuartz", blocks.quartz_ore);
		registerOre("oreRuby", blocks.ruby_ore);
		registerOre("oreSapphire", blocks.sapphire_ore);
		registerOre("oreAmethyst", blocks.amethyst_ore);
	}

	/**
	 * Fields a config option left null are skipped.
	 */
	static void registerOre(String name, Item item) {
		if (item != null) {
			OreDictionary.registerOre(name, item);
		}
	}

	static void registerOre(String name, Block block) {
		if (block != null) {
			OreDictionary.registerOre(name, block);
		}
	}
}
