/*
 * Reads the mod's settings from eight Forge Configuration files under config/Simple Upgrades and
 * copies each value into public static fields of the handler classes and the worldgen class, where
 * the rest of the program reads its switches and cluster sizes. Each init method follows the same
 * order: it builds a Configuration for one file, loads it, requests every property with its
 * default, and saves only if that pass added or changed something. The shared static config field
 * is overwritten by every init method, so it always refers to the file loaded last. The methods
 * read separate files and write separate fields, so they can run in any order, but a handler field
 * reflects its file only after the matching init method has run.
 */
package com.bellarix.simpleupgrades.configs;

import com.bellarix.simpleupgrades.handlers.ArmorHandler;
import com.bellarix.simpleupgrades.handlers.BlocksHandler;
import com.bellarix.simpleupgrades.handlers.FuelHandler;
import com.bellarix.simpleupgrades.handlers.OreHandler;
import com.bellarix.simpleupgrades.handlers.RecipesHandler;
import com.bellarix.simpleupgrades.handlers.TWHandler;
import com.bellarix.simpleupgrades.world.worldgen;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * All members are static and no instance is needed; each init method stands alone and handles
 * exactly one file, from loading through the optional save.
 */
public class ConfigHandler {

	/**
	 * Reassigned by each init method to the Configuration it just built, so after several calls it
	 * points only at the last file loaded; anything that later reads or saves through this field
	 * reaches that one file and no other.
	 */
	public static Configuration config;
	/**
	 * A relative path, so it resolves against the process working directory; each init method puts
	 * its file inside it, e.g. new File(configDir, "Main.cfg") names config/Simple
	 * Upgrades/Main.cfg.
	 */
	public static final File configDir = new File ("config/Simple Upgrades");
	
	/**
	 * Reads the stone torch switch and seven deco block switches from Main.cfg into BlocksHandler;
	 * each getBoolean call returns the stored value, or registers the key with the given default
	 * and description when it is absent.
	 */
	public static void initMainConfigs(){
		
		final File f = new File (configDir, "Main.cfg");
		// A new Configuration per call means entries from a previously loaded file never mix into
		// this one.
		config = new Configuration (f);
		
		// Reads the file's current contents so that getBoolean returns the stored values instead
		// of the defaults for keys already present.
		config.load();
		
		// Base category name; the other methods append a suffix to it, e.g. category + " Furnace
		// Recipes" gives "Simple Upgrades Furnace Recipes", which becomes a section header in the
		// file.
		final String category = "Simple Upgrades";
		// This comment attaches to the bare category, which holds only the Stone Torch entry; the
		// seven switches below go into the separate "Simple Upgrades Deco Blocks" category, which
		// gets no custom comment here.
		config.addCustomCategoryComment(category, "True or False");
		// The key string is what the file is searched by, so renaming it leaves an existing file's
		// value unused and the new key starts at its default. Defaults only apply when a key is
		// missing, so changing a default here does not change files already written.
		BlocksHandler.stoneTorch = config.getBoolean("Stone Torch", category, false, "Enable Stone Torch Recipe?...(DO NOT Enable if tinkers is installed)");
		BlocksHandler.brokenReed = config.getBoolean("Broken Reeds", category + " Deco Blocks", true, "Enable Old Reeds to sugercane Recipes?");
		BlocksHandler.waterRecipeBlock = config.getBoolean("Water Crystal", category + " Deco Blocks", false, "Enable Water Crystal Recipes?");
		// The lava armor description in initArmorConfigs asks for either this recipe or the Lava
		// Crystal ore in World Gen.cfg to be on; with untouched files only the ore source (default
		// true) is enabled, and nothing here checks the two against each other.
		BlocksHandler.lavaRecipeBlock = config.getBoolean("Lava Crystal", category + " Deco Blocks", false, "Only Enable if you Disable Ore Control...(Lava Crystal is used for Lava Armor recipe.)");
		BlocksHandler.glowstone = config.getBoolean("Glowstone", category + " Deco Blocks", true, "Enable New colour Glowstone Blocks Recipes?");
		BlocksHandler.lamps = config.getBoolean("Lamps", category + " Deco Blocks", true, "Enable Lamp Blocks Recipes?");
		BlocksHandler.gemBlocks = config.getBoolean("Gem Blocks", category + " Deco Blocks", true, "Enable Gem Blocks Recipes? (Ruby, Amethyst, Sapphire)");
		BlocksHandler.cryingObsidian = config.getBoolean("Crying Obsidian", category + " Deco Blocks", true, "Enable Crying Obsidian Recipes?");

		// hasChanged is true when a get call added a missing key or a stored value was altered, so
		// a first run writes the whole file with defaults while later runs against a complete file
		// skip the write.
		if (config.hasChanged()){
			
			config.save();
		}
	}
	
	/**
	 * Same load, read, save sequence as initMainConfigs, for Furnace.cfg; all nine entries default
	 * to true, share the "Simple Upgrades Furnace Recipes" category and are stored in FuelHandler.
	 */
	public static void initFurnaceConfigs(){
		
		final File f = new File (configDir, "Furnace.cfg");
		config = new Configuration (f);
		
		config.load();
		
		final String category = "Simple Upgrades";
		// Unlike initMainConfigs, the custom comment goes on the suffixed category that the
		// entries below actually use.
		config.addCustomCategoryComment(category + " Furnace Recipes", "True or False");
		// Each flag stores the answer to an "Enable ...?" question, so true means enabled.
		FuelHandler.scrap = config.getBoolean("Scrap Metal", category + " Furnace Recipes", true, "Enable furnace recipe for scrap metal to ingots?");
		FuelHandler.cookedbacon = config.getBoolean("Cooked Bacon", category + " Furnace Recipes", true, "Enable cooked bacon?");
		FuelHandler.toast = config.getBoolean("Toast", category + " Furnace Recipes", true, "Enable toast?");
		FuelHandler.flesh = config.getBoolean("Monster Jerky", category + " Furnace Recipes", true, "Enable monster jerky?");
		FuelHandler.egg = config.getBoolean("Fried Egg", category + " Furnace Recipes", true, "Enable fried egg?");
		FuelHandler.brownMushroom = config.getBoolean("Cooked Brown Mushroom", category + " Furnace Recipes", true, "Enable cooked brown mushroom?");
		FuelHandler.redMushroom = config.getBoolean("Cooked Red Mushroom", category + " Furnace Recipes", true, "Enable cooked red mushroom?");
		FuelHandler.candy = config.getBoolean("Candy", category + " Furnace Recipes", true, "Enable Candy?");
		FuelHandler.cooked_apple = config.getBoolean("Cooked Apple", category + " Furnace Recipes", true, "Enable Cooked Apple?");		
		
		if (config.hasChanged()){
			
			config.save();
		}
	}
	
	/**
	 * Reads eleven tool and weapon recipe switches from "Tools and Weapons.cfg" into TWHandler,
	 * all defaulting to true; java.io.File accepts the spaces in the file name as they are.
	 */
	public static void initToolsConfigs(){
		
		final File f = new File (configDir, "Tools and Weapons.cfg");
		config = new Configuration (f);

		config.load();

		final String category = "Simple Upgrades";
		// Every key in this method shares this one category, so each key string must be unique
		// within it or two fields would read the same entry.
		config.addCustomCategoryComment(category + " Tools and Weapons", "True or False");
		TWHandler.reinforcedShears = config.getBoolean("Reinforced Shears Recipe", category + " Tools and Weapons", true, "Enable Reinforced Shears Recipe?");
		TWHandler.reinforced = config.getBoolean("Reinforced Tools & Weapons Recipe", category + " Tools and Weapons", true, "Enable Reinforced Tools & Weapons Recipes?");
		TWHandler.granite = config.getBoolean("Granite Tools and Weapons", category + " Tools and Weapons", true, "Enable Granite Tools & Weapons?");
		TWHandler.andesite = config.getBoolean("Andesite Tools and Weapons", category + " Tools and Weapons", true, "Enable Andesite Tools & Weapons?");
		TWHandler.diorite = config.getBoolean("Diorite Tools and Weapons", category + " Tools and Weapons", true, "Enable Diorite Tools & Weapons?");
		TWHandler.emerald = config.getBoolean("Emerald Tools and Weapons", category + " Tools and Weapons", true, "Enable Emerald Tools & Weapons?");
		TWHandler.obsidian = config.getBoolean("Obsidian Tools and Weapons", category + " Tools and Weapons", true, "Enable Obsidian Tools & Weapons?");
		TWHandler.paxel = config.getBoolean("Paxel Tools", category + " Tools and Weapons", true, "Enable Paxel Tools?");
		TWHandler.ruby_tools = config.getBoolean("Ruby Tools and Weapons", category + " Tools and Weapons", true, "Enable Ruby Tools?");
		TWHandler.sapphire_tools = config.getBoolean("Sapphire Tools and Weapons", category + " Tools and Weapons", true, "Enable Sapphire Tools?");
		TWHandler.amethyst_tools = config.getBoolean("Amethyst Tools and Weapons", category + " Tools and Weapons", true, "Enable Amethyst Tools?");
		
		if (config.hasChanged()){

			config.save();
		}
	}		
	
	/**
	 * Reads eleven armor recipe switches from Armor.cfg into ArmorHandler, all defaulting to true,
	 * in the single "Simple Upgrades Armor" category.
	 */
	public static void initArmorConfigs(){
		
		final File f = new File (configDir, "Armor.cfg");
		config = new Configuration (f);
		
		config.load();
		
		final String category = "Simple Upgrades";
		config.addCustomCategoryComment(category + " Armor", "True or False");
		ArmorHandler.emerald_armor = config.getBoolean("Emerald Armor Recipe", category + " Armor", true, "Enable Emerald Armor Recipe?");
		ArmorHandler.obsidian_armor = config.getBoolean("Obsidian Armor Recipe", category + " Armor", true, "Enable Obsidian Armor Recipe?");
		// The key "Obsidian Infused Armor" is what users see in the file, while the value goes
		// into reinforced_diamond_armor; keep the key unchanged when renaming the field so
		// existing files still match.
		ArmorHandler.reinforced_diamond_armor = config.getBoolean("Obsidian Infused Armor", category + " Armor", true, "Enable Obsidian infused Armor Recipe?");
		// Its description ties this switch to the Lava Crystal settings in Main.cfg and World
		// Gen.cfg, but the value is read on its own and stays true even when both lava crystal
		// sources are false.
		ArmorHandler.lava_armor = config.getBoolean("Lava Infused Armor", category + " Armor", true, "Enable Lava infused Armor Recipe?...(Make sure Lava Crystal recipe or Lava Crystal Ore is turn on!)");
		ArmorHandler.redstone_armor = config.getBoolean("Redstone Armor Recipe", category + " Armor", true, "Enable Redstone Armor Recipe?");
		ArmorHandler.lapis_armor = config.getBoolean("Lapis Armor Recipe", category + " Armor", true, "Enable Lapis Armor Recipe?");
		ArmorHandler.dragon_armor = config.getBoolean("Dragon Armor Recipe", category + " Armor", true, "Enable Dragon Armor Recipe?");
		ArmorHandler.wither_armor = config.getBoolean("Wither Armor Recipe", category + " Armor", true, "Enable Wither Armor Recipe?");
		ArmorHandler.ruby_armor = config.getBoolean("Ruby Armor Recipe", category + " Armor", true, "Enable Ruby Armor Recipe?");
		ArmorHandler.sapphire_armor = config.getBoolean("Sapphire Armor Recipe", category + " Armor", true, "Enable Sapphire Armor Recipe?");
		ArmorHandler.amethyst_armor = config.getBoolean("Amethyst Armor Recipe", category + " Armor", true, "Enable Amethyst Armor Recipe?");
		
		if (config.hasChanged()){
			
			config.save();
		}
	}

	/**
	 * Fills eleven RecipesHandler food switches from Food.cfg, all defaulting to true;
	 * initVanillaConfigs writes other RecipesHandler fields, so the two methods touch disjoint
	 * fields.
	 */
	public static void initFoodConfigs(){
		
		final File f = new File (configDir, "Food.cfg");
		config = new Configuration (f);
		
		config.load();
		
		final String category = "Simple Upgrades";
		config.addCustomCategoryComment(category + " Main Foods", "True or False");
		RecipesHandler.juices = config.getBoolean("Juices", category + " Main Foods", true, "Enable juicer Recipes?");
		RecipesHandler.bacon = config.getBoolean("Bacon", category + " Main Foods", true, "Enable bacon?");
		RecipesHandler.baconAndEggs = config.getBoolean("Bacon & Eggs", category + " Main Foods", true, "Enable bacon and eggs?");
		RecipesHandler.cheese = config.getBoolean("Cheese", category + " Main Foods", true, "Enable Cheese Recipe?");
		RecipesHandler.baconsandwhich = config.getBoolean("Bacon Sandwich", category + " Main Foods", true, "Enable Bacon Sandwich Recipe?");
		RecipesHandler.beef_sandwhich = config.getBoolean("Beef Sandwich", category + " Main Foods", true, "Enable Beef Sandwich Recipe?");
		RecipesHandler.bread_slice = config.getBoolean("Sliced Bread", category + " Main Foods", true, "Enable Sliced Bread Recipe?");
		RecipesHandler.chicken_sandwhich = config.getBoolean("Chicken Sandwich", category + " Main Foods", true, "Enable Chicken Sandwich Recipe?");
		RecipesHandler.item_fries = config.getBoolean("Fries", category + " Main Foods", true, "Enable Fries Recipe?");
		RecipesHandler.rabbit_sandwhich = config.getBoolean("Rabbit Sandwich", category + " Main Foods", true, "Enable Rabbit Sandwich Recipe?");
		RecipesHandler.bacon_eggs_sandwhich = config.getBoolean("Bacon & Eggs Sandwich", category + " Main Foods", true, "Enable Bacon & Eggs Sandwich Recipe?");
		
		if (config.hasChanged()){
			
			config.save();
		}
	}
	
	/**
	 * Reads two categories from one file into RecipesHandler: four elytra recipe variants, then
	 * four vanilla recipe tweaks.
	 */
	public static void initVanillaConfigs(){
		
		final File f = new File (configDir, "Vanilla Changes.cfg");
		config = new Configuration (f);
		
		config.load();
		
		final String category = "Simple Upgrades";
		// The four elytra flags are read independently and nothing here limits how many are true;
		// with an untouched file only elytramed, the default recipe, comes back true, and the
		// other three default to false.
		config.addCustomCategoryComment(category + " Elytra Recipes", "True or False  (You should only Enable ONE recipe on at a time)");
		RecipesHandler.elytraeasy = config.getBoolean("Easy Elytra Recipe", category + " Elytra Recipes", false, "Enable Easy Elytra Recipe?");
		RecipesHandler.elytramed = config.getBoolean("Default Elytra Recipe", category + " Elytra Recipes", true, "Enable (DEFAULT) Elytra Recipe?...(Requires you to have a Emerald)");
		RecipesHandler.elytrahard = config.getBoolean("Hard Elytra Recipe", category + " Elytra Recipes", false, "Enable Hard Elytra Recipe?...(Requires you to have Nether Stars)");
		RecipesHandler.elytrahardest = config.getBoolean("hardest Elytra Recipe", category + " Elytra Recipes", false, "Enable hardest Elytra Recipe?...(Requires you to go to the END)");

		// A second category in the same file; categories group keys, so a key with the same name
		// in another category would be a separate entry.
		config.addCustomCategoryComment(category + " Vanilla Recipes", "True or False");
		RecipesHandler.leather = config.getBoolean("Leather", category + " Vanilla Recipes", true, "Enable rotten flesh to leather?");
		RecipesHandler.chain = config.getBoolean("Chain Armour", category + " Vanilla Recipes", true, "Enable Chain Armour?");
		RecipesHandler.bread = config.getBoolean("Bread Recipe", category + " Vanilla Recipes", true, "Enable Easy Bread Recipe?");
		RecipesHandler.litLamp = config.getBoolean("Lit Redstone Lamp", category + " Vanilla Recipes", true, "Enable Lit Redstone Lamp Recipe?");
		
		if (config.hasChanged()){
			
			config.save();
		}
	}	
	
	/**
	 * Reads world generation switches from World Gen.cfg, mostly into worldgen and two into
	 * BlocksHandler, grouped into seven suffixed categories that each get their own comment.
	 */
	public static void initWorldGenConfigs(){
		
		final File f = new File (configDir, "World Gen.cfg");
		config = new Configuration (f);
		
		config.load();
		
		final String category = "Simple Upgrades";
		config.addCustomCategoryComment(category + " BaseMetals", "True or False");
		// baseSupport defaults to false, as do all five BaseMetals generation switches below, so
		// an untouched file turns on no BaseMetals option; each generation switch is read
		// independently of baseSupport.
		BlocksHandler.baseSupport = config.getBoolean("BaseMetals Support", category + " BaseMetals", false, "Enable Support for BaseMetals Mod?");

		config.addCustomCategoryComment(category + " BaseMetals Control", "True or False");	
		// The group has Dense, Nether, Dense Nether, End and Dense End switches but none for plain
		// Overworld BaseMetals ores.
		worldgen.DenseMetalsWorldgen = config.getBoolean("Dense BaseMetals Ores", category + " BaseMetals Control", false, "Enable Dense BaseMetals Ores to spawn in the Overworld?");
		worldgen.NetherMetalsWorldgen = config.getBoolean("Nether BaseMetals Ores", category + " BaseMetals Control", false, "Enable BaseMetals Ores to spawn in the Nether?");
		worldgen.DenseNetherMetalsWorldgen = config.getBoolean("Dense Nether BaseMetals Ores", category + " BaseMetals Control", false, "Enable Dense BaseMetals Ores to spawn in the Nether?");
		worldgen.EndMetalsWorldgen = config.getBoolean("End BaseMetals Ores", category  + " BaseMetals Control", false, "Enable BaseMetals Ores to spawn in the End?");
		worldgen.DenseEndMetalsWorldgen = config.getBoolean("Dense End BaseMetals Ores", category + " BaseMetals Control", false, "Enable Dense BaseMetals Ores to spawn in the End?");
		
		// Per this comment text, true makes a dense iron ore block drop itself and false makes it
		// drop iron ingots; the default false selects the ingot drop.
		config.addCustomCategoryComment(category + " Block Drops", "(True = Dense Iron Ore drops Dense Iron Ore) --- (False = Dense Iron Ore drops Iron Ingots)");
		BlocksHandler.blockDrops = config.getBoolean("Block Drops", category + " Block Drops", false, "Enable block to drop themselves instead of Items?");
		
		config.addCustomCategoryComment(category + " Vanilla Ore Control", "True or False");	
		// The vanilla group likewise has no plain Overworld switch and starts at dense ores; all
		// five ore switches default to true.
		worldgen.DenseOreWorldgen = config.getBoolean("Dense Vanilla Ores", category + " Vanilla Ore Control", true, "Enable Dense Vanilla Ores to spawn in the Overworld?");
		worldgen.NetherOreWorldgen = config.getBoolean("Nether Vanilla Ores", category + " Vanilla Ore Control", true, "Enable Vanilla Ores to spawn in the Nether?");
		worldgen.DenseNetherOreWorldgen = config.getBoolean("Dense Nether Vanilla Ores", category + " Vanilla Ore Control", true, "Enable Dense Vanilla Ores to spawn in the Nether?");
		worldgen.EndOreWorldgen = config.getBoolean("End Vanilla Ores", category  + " Vanilla Ore Control", true, "Enable Vanilla Ores to spawn in the END?");
		worldgen.DenseEndOreWorldgen = config.getBoolean("Dense End Vanilla Ores", category + " Vanilla Ore Control", true, "Enable Dense Vanilla Ores to spawn in the END?");
		// Overworld clay is the only switch in this group that defaults to false, while Nether
		// clay and both quartz switches default to true.
		worldgen.ClayWorldgen = config.getBoolean("Clay Blocks", category + " Vanilla Ore Control", false, "Enable Clay to spawn underground in the Overworld?");
		worldgen.NetherClayWorldgen = config.getBoolean("Nether Clay Blocks", category + " Vanilla Ore Control", true, "Enable Clay spawn in the Nether?");
		worldgen.QuartzOreWorldgen =  config.getBoolean("Quartz Ore", category + " Vanilla Ore Control", true, "Enable Quartz Ores to spawn in the Overworld?");
		worldgen.DenseQuartzOreWorldgen =  config.getBoolean("Dense Quartz Ore", category + " Vanilla Ore Control", true, "Enable Dense Quartz Ores to spawn in the Overworld?");

		// All six gem ore switches default to true, covering plain and dense ore in each of the
		// three dimensions.
		config.addCustomCategoryComment(category + " Gems Ore Control", "True or False");	
		worldgen.GemOreWorldgen = config.getBoolean("Gem Ores", category + " Gems Ore Control", true, "Enable Gem Ores to spawn in the Overworld?");
		worldgen.DenseGemOreWorldgen = config.getBoolean("Dense Gem Ores", category + " Gems Ore Control", true, "Enable Dense Gem Ores to spawn in the Overworld?");
		worldgen.NetherGemOreWorldgen = config.getBoolean("Nether Gem Ores", category + " Gems Ore Control", true, "Enable Gem Ores to spawn in the Nether?");
		worldgen.DenseNetherGemOreWorldgen = config.getBoolean("Dense Nether Gem Ores", category + " Gems Ore Control", true, "Enable Dense Gem Ores to spawn in the Nether?");
		worldgen.EndGemOreWorldgen = config.getBoolean("End Gem Ores", category + " Gems Ore Control", true, "Enable Gem Ores to spawn in the End?");
		worldgen.DenseEndGemOreWorldgen = config.getBoolean("Dense End Gem Ores", category + " Gems Ore Control", true, "Enable Dense Gem Ores to spawn in the End?");
		
		// Same six-way pattern as the gem ores: plain and dense salt for Overworld, Nether and
		// End, all on by default.
		config.addCustomCategoryComment(category + " Salt Ore Control", "True or False");	
		worldgen.SaltOreWorldgen = config.getBoolean("Salt Ore", category + " Salt Ore Control", true, "Enable Salt ore to spawn in the Overworld?");
		worldgen.DenseSaltOreWorldgen = config.getBoolean("Dense Salt Ore", category + " Salt Ore Control", true, "Enable Dense Salt ore to spawn in the Overworld?");
		worldgen.NetherSaltOreWorldgen = config.getBoolean("Nether Salt Ore", category + " Salt Ore Control", true, "Enable Salt ore to spawn in the Nether?");
		worldgen.DenseNetherSaltOreWorldgen = config.getBoolean("Dense Nether Salt Ore", category + " Salt Ore Control", true, "Enable Dense Salt ore to spawn in the Nether?");
		worldgen.EndSaltOreWorldgen = config.getBoolean("End Salt Ore", category + " Salt Ore Control", true, "Enable Salt ore to spawn in the End?");
		worldgen.DenseEndSaltOreWorldgen = config.getBoolean("Dense End Salt Ore", category + " Salt Ore Control", true, "Enable Dense Salt ore to spawn in the End?");

		// Of the eight crystal switches only lava and water default to true; the other six name
		// another mod in their descriptions and default to false, and each value is taken as
		// stored without checking for that mod here.
		config.addCustomCategoryComment(category + " Crystals", "True or False");	
		// The Main.cfg switch with the same key lives in a different file, so the two are separate
		// settings; the description asks that only one of them be on.
		worldgen.LavaCrystalWorldgen = config.getBoolean("Lava Crystal", category + " Crystals", true, "Enable Lava Crystal? If you Enabled make sure to Disable Recipe!");
		worldgen.MoltenDirtCrystalWorldgen = config.getBoolean("Molten Dirt Crystal", category + " Crystals", false, "Enable Molten Dirt Crystal to spawn in the Overworld? (Only Enabled if Tinkers Construct is installed)");
		worldgen.NetherMoltenDirtCrystalWorldgen = config.getBoolean("Nether Molten Dirt Crystal", category + " Crystals", false, "Enable Nether Molten Dirt Crystal to spawn in the Nether? (Only Enabled if Tinkers Construct is installed)");
		worldgen.WaterCrystalWorldgen = config.getBoolean("Water Crystal", category + " Crystals", true, "Enable Water Crystal to spawn in the Overworld?");
		worldgen.BloodCrystalWorldgen = config.getBoolean("Blood Crystal", category + " Crystals", false, "Enable Blood Crystal to spawn in the Nether? (Only Enabled if BoP is installed)");
		worldgen.AntimatterCrystalWorldgen = config.getBoolean("Antimatter Crystal", category + " Crystals", false, "Enable Antimatter Crystal to spawn in the Overworld? (Only Enabled if AbyssalCraft is installed)");
		worldgen.CoraliumCrystalWorldgen = config.getBoolean("Coralium Crystal", category + " Crystals", false, "Enable Coralium Crystal to spawn in the Overworld? (Only Enabled if AbyssalCraft is installed)");
		worldgen.CrudeOilCrystalWorldgen = config.getBoolean("Crude Oil Crystal", category + " Crystals", false, "Enable Crude Oil Crystal to spawn in the Overworld? (Only Enabled if poweradvantage is installed)");
	
		if (config.hasChanged()){

			config.save();
		}
	}
	
	/**
	 * Reads integer cluster sizes into OreHandler from "World Gen Cluster Sizes.cfg"; every getInt
	 * call passes 1 and 100 as bounds, matching the "1 = Lowest --- 100 = Highest" category
	 * comments.
	 */
	public static void initWorldGenChanceConfigs(){
		
		final File f = new File (configDir, "World Gen Cluster Sizes.cfg");
		config = new Configuration (f);
		
		config.load();
		
		final String category = "Simple Upgrades";
		// All metal ore entries share this one category, so their keys must stay unique within it;
		// the Dense, Nether and End prefixes and their combinations keep them apart.
		config.addCustomCategoryComment(category + " Metal Ores", "1 = Lowest --- 100 = Highest");
		// Forge's getInt keeps the returned value within the given minimum 1 and maximum 100, so a
		// stored 0 reads back as 1 and a stored 250 as 100, while a missing key yields the default
		// 2.
		OreHandler.denseCopperOre = config.getInt("Dense Copper", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseLeadOre = config.getInt("Dense Lead", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseNickelOre = config.getInt("Dense Nickel", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseMercuryOre = config.getInt("Dense Mercury", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.densePlatinumOre = config.getInt("Dense Platinum", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseSilverOre = config.getInt("Dense Silver", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseTinOre = config.getInt("Dense Tin", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseZincOre = config.getInt("Dense Zinc", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		
		// Plain Nether and End metal ores default to 4, twice the default 2 used for every dense
		// metal variant.
		OreHandler.netherCopperOre = config.getInt("Nether Copper", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherLeadOre = config.getInt("Nether Lead", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherNickelOre = config.getInt("Nether Nickel", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherMercuryOre = config.getInt("Nether Mercury", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherPlatinumOre = config.getInt("Nether Platinum", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherSilverOre = config.getInt("Nether Silver", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherTinOre = config.getInt("Nether Tin", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherZincOre = config.getInt("Nether Zinc", category + " Metal Ores", 4, 1, 100, "Cluster Size");

		OreHandler.netherDenseCopperOre = config.getInt("Dense Nether Copper", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseLeadOre = config.getInt("Dense Nether Lead", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseNickelOre = config.getInt("Dense Nether Nickel", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseMercuryOre = config.getInt("Dense Nether Mercury", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDensePlatinumOre = config.getInt("Dense Nether Platinum", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseSilverOre = config.getInt("Dense Nether Silver", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseTinOre = config.getInt("Dense Nether Tin", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseZincOre = config.getInt("Dense Nether Zinc", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		// Adamantine and Cold Iron appear only as dense Nether entries, and Star Steel only as a
		// dense End entry; none of them has a plain or Overworld counterpart in this file.
		OreHandler.netherDenseAdamanOre = config.getInt("Dense Nether Adamantine", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseCold = config.getInt("Dense Nether Cold Iron", category + " Metal Ores", 2, 1, 100, "Cluster Size");

		OreHandler.endCopperOre = config.getInt("End Copper", category + " Metal Ores", 4, 1, 100, "Dense Copper Cluster Size");
		OreHandler.endLeadOre = config.getInt("End Lead", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.endNickelOre = config.getInt("End Nickel", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.endMercuryOre = config.getInt("End Mercury", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.endPlatinumOre = config.getInt("End Platinum", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.endSilverOre = config.getInt("End Silver", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.endTinOre = config.getInt("End Tin", category + " Metal Ores", 4, 1, 100, "Cluster Size");
		OreHandler.endZincOre = config.getInt("End Zinc", category + " Metal Ores", 4, 1, 100, "Cluster Size");

		OreHandler.endDenseCopperOre = config.getInt("Dense End Copper", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseLeadOre = config.getInt("Dense End Lead", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseNickelOre = config.getInt("Dense End Nickel", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseMercuryOre = config.getInt("Dense End Mercury", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDensePlatinumOre = config.getInt("Dense End Platinum", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseSilverOre = config.getInt("Dense End Silver", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseTinOre = config.getInt("Dense End Tin", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseZincOre = config.getInt("Dense End Zinc", category + " Metal Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseStarOre = config.getInt("Dense End Star Steel", category + " Metal Ores", 2, 1, 100, "Cluster Size");

		// Coal defaults to 5 in all five vanilla groups (dense, Nether, dense Nether, End, dense
		// End), while every other vanilla ore defaults to 2.
		config.addCustomCategoryComment(category + " Vanilla Ores", "1 = Lowest --- 100 = Highest");
		OreHandler.denseCoalOre = config.getInt("Dense Coal", category + " Vanilla Ores", 5, 1, 100, "Cluster Size");
		OreHandler.denseDiamondOre = config.getInt("Dense Diamond", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseEmeraldOre = config.getInt("Dense Emerald", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseGoldOre = config.getInt("Dense Gold", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseIronOre = config.getInt("Dense Iron", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseLapisOre = config.getInt("Dense Lapis", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.denseRedstoneOre = config.getInt("Dense Redstone", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");

		OreHandler.netherCoalOre = config.getInt("Nether Coal", category + " Vanilla Ores", 5, 1, 100, "Cluster Size");
		OreHandler.netherDiamondOre = config.getInt("Nether Diamond", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherEmeraldOre = config.getInt("Nether Emerald", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherGoldOre = config.getInt("Nether Gold", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherIronOre = config.getInt("Nether Iron", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherLapisOre = config.getInt("Nether Lapis", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherRedstoneOre = config.getInt("Nether Redstone", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");

		OreHandler.netherDenseCoalOre = config.getInt("Dense Nether Coal", category + " Vanilla Ores", 5, 1, 100, "Cluster Size");
		OreHandler.netherDenseDiamondOre = config.getInt("Dense Nether Diamond", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseEmeraldOre = config.getInt("Dense Nether Emerald", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseGoldOre = config.getInt("Dense Nether Gold", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseIronOre = config.getInt("Dense Nether Iron", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseLapisOre = config.getInt("Dense Nether Lapis", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.netherDenseRedstoneOre = config.getInt("Dense Nether Redstone", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");

		OreHandler.endCoalOre = config.getInt("End Coal", category + " Vanilla Ores", 5, 1, 100, "Cluster Size");
		OreHandler.endDiamondOre = config.getInt("End Diamond", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endEmeraldOre = config.getInt("End Emerald", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endGoldOre = config.getInt("End Gold", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endIronOre = config.getInt("End Iron", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endLapisOre = config.getInt("End Lapis", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endRedstoneOre = config.getInt("End Redstone", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");

		OreHandler.endDenseCoalOre = config.getInt("Dense End Coal", category + " Vanilla Ores", 5, 1, 100, "Cluster Size");
		OreHandler.endDenseDiamondOre = config.getInt("Dense End Diamond", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseEmeraldOre = config.getInt("Dense End Emerald", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseGoldOre = config.getInt("Dense End Gold", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseIronOre = config.getInt("Dense End Iron", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseLapisOre = config.getInt("Dense End Lapis", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseRedstoneOre = config.getInt("Dense End Redstone", category + " Vanilla Ores", 2, 1, 100, "Cluster Size");

		// Plain gem ores default to 4, including Ender, which has no dense, Nether or End variant
		// here; every other gem entry defaults to 3.
		config.addCustomCategoryComment(category + " Gem Ores", "1 = Lowest --- 100 = Highest");
		OreHandler.SapphireOre = config.getInt("Sapphire", category + " Gem Ores", 4, 1, 100, "Cluster Size");
		OreHandler.RubyOre = config.getInt("Ruby", category + " Gem Ores", 4, 1, 100, "Cluster Size");
		OreHandler.AmethystOre = config.getInt("Amethyst", category + " Gem Ores", 4, 1, 100, "Cluster Size");
		OreHandler.EnderOre = config.getInt("Ender", category + " Gem Ores", 4, 1, 100, "Cluster Size");
		
		OreHandler.denseSapphireOre = config.getInt("Dense Sapphire", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.denseRubyOre = config.getInt("Dense Ruby", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.denseAmethystOre = config.getInt("Dense Amethyst", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		
		OreHandler.netherSapphireOre = config.getInt("Nether Sapphire", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.netherRubyOre = config.getInt("Nether Ruby", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.netherAmethystOre = config.getInt("Nether Amethyst", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		
		OreHandler.netherDenseSapphireOre = config.getInt("Dense Nether Sapphire", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.netherDenseRubyOre = config.getInt("Dense Nether Ruby", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.netherDenseAmethystOre = config.getInt("Dense Nether Amethyst", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		
		OreHandler.endSapphireOre = config.getInt("End Sapphire", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.endRubyOre = config.getInt("End Ruby", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.endAmethystOre = config.getInt("End Amethyst", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		
		OreHandler.endDenseSapphireOre = config.getInt("Dense End Sapphire", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.endDenseRubyOre = config.getInt("Dense End Ruby", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		OreHandler.endDenseAmethystOre = config.getInt("Dense End Amethyst", category + " Gem Ores", 3, 1, 100, "Cluster Size");
		
		// Salt follows a fixed split in each dimension: the plain ore defaults to 4 and the dense
		// ore to 3.
		config.addCustomCategoryComment(category + " Salt Ores", "1 = Lowest --- 100 = Highest");
		OreHandler.SaltOre = config.getInt("Salt", category + " Salt Ores", 4, 1, 100, "Cluster Size");
		OreHandler.denseSaltOre = config.getInt("Dense Salt", category + " Salt Ores", 3, 1, 100, "Cluster Size");
		
		OreHandler.netherSaltOre = config.getInt("Nether Salt", category + " Salt Ores", 4, 1, 100, "Cluster Size");
		OreHandler.netherDenseSaltOre = config.getInt("Dense Nether Salt", category + " Salt Ores", 3, 1, 100, "Cluster Size");
		
		OreHandler.endSaltOre = config.getInt("End Salt", category + " Salt Ores", 4, 1, 100, "Cluster Size");
		OreHandler.endDenseSaltOre = config.getInt("Dense End Salt", category + " Salt Ores", 3, 1, 100, "Cluster Size");
		
		// Both clay sizes default to 10; whether clay generates at all is decided by the separate
		// switches that initWorldGenConfigs reads.
		config.addCustomCategoryComment(category + " Clay Blocks", "1 = Lowest --- 100 = Highest");
		OreHandler.clayBlock = config.getInt("Clay", category + " Clay Blocks", 10, 1, 100, "Cluster Size");
		
		OreHandler.netherClayBlock = config.getInt("Nether Clay", category + " Clay Blocks", 10, 1, 100, "Cluster Size");
		
		// All nine crystal sizes default to 20, the largest defaults in this method; the World
		// Gen.cfg category of the same name sits in a different file, so their keys do not clash.
		config.addCustomCategoryComment(category + " Crystals", "1 = Lowest --- 100 = Highest");
		OreHandler.lavaCrystal = config.getInt("Lava Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");

		OreHandler.netherLavaCrystal = config.getInt("Nether Lava Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");
		OreHandler.netherBlood = config.getInt("Blood Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");

		OreHandler.oilCrystal = config.getInt("Oil Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");
		OreHandler.coralCrystal = config.getInt("Coralium Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");

		OreHandler.moltenDirt = config.getInt("Molten Dirt Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");

		OreHandler.netherMoltenDirt = config.getInt("Nether Molten Dirt Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");
		OreHandler.antiCrystal = config.getInt("Antimatter Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");

		OreHandler.waterCrystal = config.getInt("Water Crystal", category + " Crystals", 20, 1, 100, "Cluster Size");
		
		config.addCustomCategoryComment(category + " Quartz Ores", "1 = Lowest --- 100 = Highest");
		// The key is "Quartz Chance" although its description calls it a cluster size like the
		// others; changing the key would send existing files back to the default 4.
		OreHandler.QuartzOre = config.getInt("Quartz Chance", category + " Quartz Ores", 4, 1, 100, "Cluster Size");
		OreHandler.denseQuartzOre = config.getInt("Dense Quartz", category + " Quartz Ores", 3, 1, 100, "Cluster Size");
		// Quartz defaults step down from 4 for plain and 3 for dense to 2 for the dense Nether,
		// End and dense End entries; this method has no plain Nether quartz entry.
		OreHandler.netherDenseQuartzOre = config.getInt("Dense Nether Quartz", category + " Quartz Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endQuartzOre = config.getInt("End Quartz", category + " Quartz Ores", 2, 1, 100, "Cluster Size");
		OreHandler.endDenseQuartzOre = config.getInt("Dense End Quartz", category + " Quartz Ores", 2, 1, 100, "Cluster Size");
		
		// As in the other methods, the file is rewritten only when this pass added a missing key
		// or changed a stored value; a value that is only clamped on read is left as it is in the
		// file.
		if (config.hasChanged()){

			config.save();
		}
	}
	
	
}
