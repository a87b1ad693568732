/*
 * Mod entry point that Forge Mod Loader finds through @Mod. Forge injects the loaded instance and
 * a side-specific proxy, the class initializer builds six creative tabs, and each lifecycle event
 * (pre-init, init, post-init) is handed to the proxy in that order. Item constructors read
 * tabItems, which the class initializer has set by then.
 */
package com.bellarix.simpleupgrades.init;

import com.bellarix.simpleupgrades.creativetabs.TabArmor;
import com.bellarix.simpleupgrades.creativetabs.TabBlocks;
import com.bellarix.simpleupgrades.creativetabs.TabDecoBlocks;
import com.bellarix.simpleupgrades.creativetabs.TabFood;
import com.bellarix.simpleupgrades.creativetabs.TabItems;
import com.bellarix.simpleupgrades.creativetabs.TabTools;
import com.bellarix.simpleupgrades.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * after:basemetals makes this mod load after basemetals when that mod is present, without
 * requiring it; Forge itself is required.
 */
@Mod(modid = "SimpleUpgrades", name = "SimpleUpgrades", version = "2.2.2", dependencies = "required-after:Forge;after:basemetals", acceptedMinecraftVersions = "[1.10.2]")

public class simpleupgrades {

	@Instance("SimpleUpgrades")
	public static simpleupgrades instance;

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so all three handlers run side-specific code.
	 */
	@SidedProxy(clientSide = "com.bellarix.simpleupgrades.proxy.ClientProxy", serverSide = "com.bellarix.simpleupgrades.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs tabItems = new TabItems("Simple_Upgrades_Items");
	public static final CreativeTabs tabFood = new TabFood("Simple_Upgrades_Food");
	public static final CreativeTabs tabTools = new TabTools("Simple_Upgrades_Tools");
	public static final CreativeTabs tabBlocks = new TabBlocks("Simple_Upgrades_Blocks");
	public static final CreativeTabs tabDecoBlocks = new TabDecoBlocks("Simple_Upgrades_Deco_Blocks");
	public static final CreativeTabs tabArmor = new TabArmor("Simple_Upgrades_Armor");

	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		// The mod object joins the Forge event bus only after the proxy's preInit has run.
		MinecraftForge.EVENT_BUS.register(instance);
	}

	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
