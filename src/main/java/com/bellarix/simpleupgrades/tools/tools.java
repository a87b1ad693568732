/*
 * Creates the mod's tool materials and tool items and registers each item with the game registry
 * under a name in the mod's domain. The nine materials are built through Forge's EnumHelper as
 * static finals, so they exist once the class is loaded, before init runs. init then constructs a
 * pickaxe, axe, hoe and spade for every material plus one pair of shears, stores each in its
 * public static field and passes it to registerItem, which prefixes the name with
 * Reference.MOD_NAME. The item fields stay null until init has run, so code reading them must come
 * after it.
 */
package com.bellarix.simpleupgrades.tools;

import com.bellarix.simpleupgrades.ref.Reference;
import com.bellarix.simpleupgrades.tools.axe.amethyst_axe;
import com.bellarix.simpleupgrades.tools.axe.andesite_axe;
import com.bellarix.simpleupgrades.tools.axe.diorite_axe;
import com.bellarix.simpleupgrades.tools.axe.emerald_axe;
import com.bellarix.simpleupgrades.tools.axe.granite_axe;
import com.bellarix.simpleupgrades.tools.axe.obsidian_axe;
import com.bellarix.simpleupgrades.tools.axe.reinforced_axe;
import com.bellarix.simpleupgrades.tools.axe.ruby_axe;
import com.bellarix.simpleupgrades.tools.axe.sapphire_axe;
import com.bellarix.simpleupgrades.tools.hoe.amethyst_hoe;
import com.bellarix.simpleupgrades.tools.hoe.andesite_hoe;
import com.bellarix.simpleupgrades.tools.hoe.diorite_hoe;
import com.bellarix.simpleupgrades.tools.hoe.emerald_hoe;
import com.bellarix.simpleupgrades.tools.hoe.granite_hoe;
import com.bellarix.simpleupgrades.tools.hoe.obsidian_hoe;
import com.bellarix.simpleupgrades.tools.hoe.reinforced_hoe;
import com.bellarix.simpleupgrades.tools.hoe.ruby_hoe;
import com.bellarix.simpleupgrades.tools.hoe.sapphire_hoe;
import com.bellarix.simpleupgrades.tools.pickaxe.amethyst_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.andesite_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.diorite_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.emerald_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.granite_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.obsidian_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.reinforced_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.ruby_pickaxe;
import com.bellarix.simpleupgrades.tools.pickaxe.sapphire_pickaxe;
import com.bellarix.simpleupgrades.tools.shears.reinforced_shears;
import com.bellarix.simpleupgrades.tools.spade.amethyst_spade;
import com.bellarix.simpleupgrades.tools.spade.andesite_spade;
import com.bellarix.simpleupgrades.tools.spade.diorite_spade;
import com.bellarix.simpleupgrades.tools.spade.emerald_spade;
import com.bellarix.simpleupgrades.tools.spade.granite_spade;
import com.bellarix.simpleupgrades.tools.spade.obsidian_spade;
import com.bellarix.simpleupgrades.tools.spade.reinforced_spade;
import com.bellarix.simpleupgrades.tools.spade.ruby_spade;
import com.bellarix.simpleupgrades.tools.spade.sapphire_spade;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class tools {

	//Materials
	public static final Item.ToolMaterial andesiteToolMaterial = EnumHelper.addToolMaterial("andesiteToolMaterial", 1, 151, 4.0F, 2.0F, 5);
	/**
	 * Arguments are name, harvest level, durability in uses, mining speed, damage bonus and
	 * enchantability; andesite above, this and granite share every value except durability, which
	 * rises 151, 181, 201, and harvest level 1 is the level vanilla stone tools use.
	 */
	public static final Item.ToolMaterial dioriteToolMaterial = EnumHelper.addToolMaterial("dioriteToolMaterial", 1, 181, 4.0F, 2.0F, 5);
	public static final Item.ToolMaterial graniteToolMaterial = EnumHelper.addToolMaterial("graniteToolMaterial", 1, 201, 4.0F, 2.0F, 5);
	/**
	 * Emerald sits one harvest level above the stone-type materials, at 2, with 1061 uses, speed
	 * 9.0 and damage bonus 6.0.
	 */
	public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 2, 1061, 9.0F, 6.0F, 10);
	/**
	 * Reinforced has the highest values in this list for durability (3061), speed (16.0, shared
	 * with obsidian), damage bonus (11.0) and enchantability (25).
	 */
	public static final Item.ToolMaterial reinforcedToolMaterial = EnumHelper.addToolMaterial("reinforcedToolMaterial", 3, 3061, 16.0F, 11.0F, 25);
	/**
	 * Obsidian matches reinforced in harvest level and speed but has 500 fewer uses, 2561 against
	 * 3061, and a damage bonus of 9.0 instead of 11.0.
	 */
	public static final Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidianToolMaterial", 3, 2561, 16.0F, 9.0F, 22);
	/**
	 * Amethyst reaches harvest level 3 but has the lowest durability of the level-3 materials, 776
	 * uses, and a speed of only 6.0.
	 */
	public static final Item.ToolMaterial amethystToolMaterial = EnumHelper.addToolMaterial("amethystToolMaterial", 3, 776, 6.0F, 3.0F, 18);
	/**
	 * Sapphire and ruby below differ only in durability, 1836 against 1849 uses; their other
	 * values are identical.
	 */
	public static final Item.ToolMaterial sapphireToolMaterial = EnumHelper.addToolMaterial("sapphireToolMaterial", 3, 1836, 10.0F, 3.0F, 22);
	public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 3, 1849, 10.0F, 3.0F, 22);

	//Tools
	public static Item andesite_pickaxe;
	/**
	 * Every tool field here, starting with andesite_pickaxe above, stays null until init assigns
	 * it, and afterwards holds the exact instance passed to the registry.
	 */
	public static Item andesite_axe;
	public static Item andesite_hoe;
	public static Item andesite_spade;
	
	public static Item diorite_pickaxe;
	public static Item diorite_axe;
	public static Item diorite_hoe;
	public static Item diorite_spade;
	
	public static Item granite_pickaxe;
	public static Item granite_axe;
	public static Item granite_hoe;
	public static Item granite_spade;

	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_hoe;
	public static Item emerald_spade;
	
	public static Item obsidian_pickaxe;
	public static Item obsidian_axe;
	public static Item obsidian_hoe;
	public static Item obsidian_spade;
	
	public static Item reinforced_pickaxe;
	public static Item reinforced_axe;
	public static Item reinforced_hoe;
	public static Item reinforced_spade;
	
	public static Item amethyst_pickaxe;
	public static Item amethyst_axe;
	public static Item amethyst_hoe;
	public static Item amethyst_spade;
	
	public static Item sapphire_pickaxe;
	public static Item sapphire_axe;
	public static Item sapphire_hoe;
	public static Item sapphire_spade;
	
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_hoe;
	public static Item ruby_spade;
	
	/**
	 * The shears are the only item built without a ToolMaterial; init constructs them with no
	 * arguments.
	 */
	public static Item reinforced_shears;

	/**
	 * Builds and registers all 37 items in a fixed order, material by material. Each item is
	 * stored in its field before registerItem is called, so the field and the registered object
	 * are one instance. Running init a second time would construct fresh instances, overwrite the
	 * fields and register the same names again.
	 */
	public static void init() {

		/********************************************************************************************
		 Andesite
		 ********************************************************************************************/
		andesite_pickaxe = new andesite_pickaxe(andesiteToolMaterial);
		// The field is assigned first because registerItem reads it; reversing the two lines would
		// pass the field's old value, null on the first run, instead of the new pickaxe.
		registerItem(andesite_pickaxe, "andesite_pickaxe");
		
		andesite_axe = new andesite_axe(andesiteToolMaterial);
		// Each registry name is the field name typed out again, so renaming one without the other
		// makes them diverge.
		registerItem(andesite_axe, "andesite_axe");
		
		andesite_hoe = new andesite_hoe(andesiteToolMaterial);
		registerItem(andesite_hoe, "andesite_hoe");
		
		andesite_spade = new andesite_spade(andesiteToolMaterial);
		registerItem(andesite_spade, "andesite_spade");
		
		/********************************************************************************************
		 Diorite
		 ********************************************************************************************/
		diorite_pickaxe = new diorite_pickaxe(dioriteToolMaterial);
		// Diorite repeats the andesite pattern with dioriteToolMaterial, giving each of these
		// tools 181 uses instead of 151.
		registerItem(diorite_pickaxe, "diorite_pickaxe");
		
		diorite_axe = new diorite_axe(dioriteToolMaterial);
		registerItem(diorite_axe, "diorite_axe");
		
		diorite_hoe = new diorite_hoe(dioriteToolMaterial);
		registerItem(diorite_hoe, "diorite_hoe");
		
		diorite_spade = new diorite_spade(dioriteToolMaterial);
		registerItem(diorite_spade, "diorite_spade");
		
		/********************************************************************************************
		 Granite
		 ********************************************************************************************/
		granite_pickaxe = new granite_pickaxe(graniteToolMaterial);
		registerItem(granite_pickaxe, "granite_pickaxe");
		
		granite_axe = new granite_axe(graniteToolMaterial);
		registerItem(granite_axe, "granite_axe");
		
		granite_hoe = new granite_hoe(graniteToolMaterial);
		registerItem(granite_hoe, "granite_hoe");
		
		granite_spade = new granite_spade(graniteToolMaterial);
		registerItem(granite_spade, "granite_spade");
		
		/********************************************************************************************
		 Emerald
		 ********************************************************************************************/
		emerald_pickaxe = new emerald_pickaxe(emeraldToolMaterial);
		// All four emerald tools share emeraldToolMaterial, so each gets its 1061 uses and harvest
		// level 2 from it.
		registerItem(emerald_pickaxe, "emerald_pickaxe");
		
		emerald_axe = new emerald_axe(emeraldToolMaterial);
		registerItem(emerald_axe, "emerald_axe");
		
		emerald_hoe = new emerald_hoe(emeraldToolMaterial);
		registerItem(emerald_hoe, "emerald_hoe");
		
		emerald_spade = new emerald_spade(emeraldToolMaterial);
		registerItem(emerald_spade, "emerald_spade");
		
		/********************************************************************************************
		 Obsidian
		 ********************************************************************************************/
		obsidian_pickaxe = new obsidian_pickaxe(obsidianToolMaterial);
		registerItem(obsidian_pickaxe, "obsidian_pickaxe");
		
		obsidian_axe = new obsidian_axe(obsidianToolMaterial);
		registerItem(obsidian_axe, "obsidian_axe");
		
		obsidian_hoe = new obsidian_hoe(obsidianToolMaterial);
		registerItem(obsidian_hoe, "obsidian_hoe");
		
		obsidian_spade = new obsidian_spade(obsidianToolMaterial);
		registerItem(obsidian_spade, "obsidian_spade");
		
		/********************************************************************************************
		 * Reinforced
		 ********************************************************************************************/
		reinforced_pickaxe = new reinforced_pickaxe(reinforcedToolMaterial);
		// The reinforced tools take reinforcedToolMaterial, the material with the highest
		// durability and damage bonus in this class.
		registerItem(reinforced_pickaxe, "reinforced_pickaxe");
		
		reinforced_axe = new reinforced_axe(reinforcedToolMaterial);
		registerItem(reinforced_axe, "reinforced_axe");
		
		reinforced_hoe = new reinforced_hoe(reinforcedToolMaterial);
		registerItem(reinforced_hoe, "reinforced_hoe");
		
		reinforced_spade = new reinforced_spade(reinforcedToolMaterial);
		registerItem(reinforced_spade, "reinforced_spade");
		
		/********************************************************************************************
		 Amethyst
		 ********************************************************************************************/
		amethyst_pickaxe = new amethyst_pickaxe(amethystToolMaterial);
		registerItem(amethyst_pickaxe, "amethyst_pickaxe");
		
		amethyst_axe = new amethyst_axe(amethystToolMaterial);
		registerItem(amethyst_axe, "amethyst_axe");
		
		amethyst_hoe = new amethyst_hoe(amethystToolMaterial);
		registerItem(amethyst_hoe, "amethyst_hoe");
		
		amethyst_spade = new amethyst_spade(amethystToolMaterial);
		registerItem(amethyst_spade, "amethyst_spade");
		
		/********************************************************************************************
		 Sapphire
		 ********************************************************************************************/
		sapphire_pickaxe = new sapphire_pickaxe(sapphireToolMaterial);
		registerItem(sapphire_pickaxe, "sapphire_pickaxe");
		
		sapphire_axe = new sapphire_axe(sapphireToolMaterial);
		registerItem(sapphire_axe, "sapphire_axe");
		
		sapphire_hoe = new sapphire_hoe(sapphireToolMaterial);
		registerItem(sapphire_hoe, "sapphire_hoe");
		
		sapphire_spade = new sapphire_spade(sapphireToolMaterial);
		registerItem(sapphire_spade, "sapphire_spade");
		
		/********************************************************************************************
		 Ruby
		 ********************************************************************************************/
		ruby_pickaxe = new ruby_pickaxe(rubyToolMaterial);
		// Ruby tools use rubyToolMaterial, which has 13 more uses than sapphire's, 1849 against
		// 1836.
		registerItem(ruby_pickaxe, "ruby_pickaxe");
		
		ruby_axe = new ruby_axe(rubyToolMaterial);
		registerItem(ruby_axe, "ruby_axe");
		
		ruby_hoe = new ruby_hoe(rubyToolMaterial);
		registerItem(ruby_hoe, "ruby_hoe");
		
		ruby_spade = new ruby_spade(rubyToolMaterial);
		registerItem(ruby_spade, "ruby_spade");
		
		/********************************************************************************************
		 Shears
		 ********************************************************************************************/
		reinforced_shears = new reinforced_shears();
		// The shears are registered last, after all 36 tools that take a material.
		registerItem(reinforced_shears, "reinforced_shears");
	}

	/**
	 * Registers item under a ResourceLocation built from Reference.MOD_NAME, a colon and name; for
	 * name "ruby_hoe" the string is "SimpleUpgrades:ruby_hoe", which the one-argument
	 * ResourceLocation constructor splits at the colon into domain and path. It has no access
	 * modifier, so only classes in this package can call it.
	 */
	static void registerItem(Item item, String name) {
		// The domain comes from MOD_NAME rather than Reference.PREFIX_MOD, so the colon is
		// appended here by hand.
		GameRegistry.register(item, new ResourceLocation(Reference.MOD_NAME + ":" + name));
	}
}
