/*
 * Holds the lifecycle steps shared by both sides: preInit loads every config group and then
 * creates the content and ore dictionary entries, init registers recipes, the mob drop event
 * handler and the world generator, and postInit does nothing. Configs are loaded before any
 * content or recipe step runs, so those later steps see the loaded settings.
 */
package com.bellarix.simpleupgrades.proxy;

import com.bellarix.simpleupgrades.armor.armor;
import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.configs.ConfigHandler;
import com.bellarix.simpleupgrades.foods.drinks;
import com.bellarix.simpleupgrades.foods.foods;
import com.bellarix.simpleupgrades.handlers.MobDropsHandler;
import com.bellarix.simpleupgrades.handlers.OreDictHandler;
import com.bellarix.simpleupgrades.items.items;
import com.bellarix.simpleupgrades.recipes.ArmorRecipes;
import com.bellarix.simpleupgrades.recipes.crafting;
import com.bellarix.simpleupgrades.recipes.furnace;
import com.bellarix.simpleupgrades.recipes.tools_weapons;
import com.bellarix.simpleupgrades.recipes.vanilla;
import com.bellarix.simpleupgrades.tools.tools;
import com.bellarix.simpleupgrades.weapons.weapons;
import com.bellarix.simpleupgrades.world.worldgen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {

		//----- This loads Configs -----//

		ConfigHandler.initArmorConfigs();
		ConfigHandler.initFoodConfigs();
		ConfigHandler.initFurnaceConfigs();
		ConfigHandler.initMainConfigs();
		ConfigHandler.initToolsConfigs();
		ConfigHandler.initVanillaConfigs();
		ConfigHandler.initWorldGenConfigs();
		ConfigHandler.initWorldGenChanceConfigs();

		// Content init runs only after every config load, and OreDictHandler.init is the last
		// preInit call, so it runs after all the items, blocks, foods, drinks, armor, tools and
		// weapons init calls.
		items.init();
		blocks.init();
		foods.init();
		drinks.init();
		armor.init();
		tools.init();
		weapons.init();
		OreDictHandler.init();
	}

	public void init(FMLInitializationEvent e) {
		ArmorRecipes.registerRecipes();
		crafting.registerRecipes();
		furnace.registerRecipes();
		tools_weapons.registerRecipes();
		vanilla.registerRecipes();
		// A new MobDropsHandler instance is put on the Forge event bus each time init runs.
		MinecraftForge.EVENT_BUS.register(new MobDropsHandler());
		registerWorldGenerators();
	}
	public void postInit(FMLPostInitializationEvent e)
	{

	}
	public void registerWorldGenerators(){
		// The 0 is the generation weight GameRegistry uses to order this generator among other
		// registered generators.
		GameRegistry.registerWorldGenerator(new worldgen(), 0);
	}
}
