/*
 * Defines the mod's sword and paxel tool materials and creates and registers the items that use
 * them. Each material is a static final field built through Forge's EnumHelper when the class
 * loads, so all of them exist before init runs. init builds every sword from its material, plus
 * the paxels when the flag allows, stores each one in its public static field, and hands it to
 * registerItem. The item fields stay null until init has run, so other code should read them only
 * after init.
 */
package com.bellarix.simpleupgrades.weapons;

import com.bellarix.simpleupgrades.handlers.TWHandler;
import com.bellarix.simpleupgrades.weapons.paxels.diamond_paxel;
import com.bellarix.simpleupgrades.weapons.paxels.emerald_paxel;
import com.bellarix.simpleupgrades.weapons.paxels.gold_paxel;
import com.bellarix.simpleupgrades.weapons.paxels.iron_paxel;
import com.bellarix.simpleupgrades.weapons.paxels.obsidian_paxel;
import com.bellarix.simpleupgrades.weapons.paxels.stone_paxel;
import com.bellarix.simpleupgrades.weapons.paxels.wood_paxel;
import com.bellarix.simpleupgrades.weapons.swords.amethyst_sword;
import com.bellarix.simpleupgrades.weapons.swords.andesite_sword;
import com.bellarix.simpleupgrades.weapons.swords.diorite_sword;
import com.bellarix.simpleupgrades.weapons.swords.emerald_sword;
import com.bellarix.simpleupgrades.weapons.swords.granite_sword;
import com.bellarix.simpleupgrades.weapons.swords.obsidian_sword;
import com.bellarix.simpleupgrades.weapons.swords.reinforced_sword;
import com.bellarix.simpleupgrades.weapons.swords.ruby_sword;
import com.bellarix.simpleupgrades.weapons.swords.sapphire_sword;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class weapons {
 public static Item reinforced_sword;
 /**
  * The arguments to addToolMaterial are the enum name, harvest level, durability, mining
  * efficiency, attack damage and enchantability. Here that gives harvest level 1, 151 uses,
  * efficiency 4.0, damage 2.0 and enchantability 5. The enum name must be different for each
  * material.
  */
 public static final ToolMaterial andesiteToolMaterial = EnumHelper.addToolMaterial("andesiteToolMaterial", 1, 151, 4.0F,  2.0F, 5);
 public static Item andesite_sword;
 public static final ToolMaterial dioriteToolMaterial = EnumHelper.addToolMaterial("dioriteToolMaterial", 1, 181, 4.0F,  2.0F, 5);
 public static Item diorite_sword;
 public static final ToolMaterial graniteToolMaterial = EnumHelper.addToolMaterial("graniteToolMaterial", 1, 201, 4.0F,  2.0F, 5);
 public static Item granite_sword;
 public static final ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 2, 1061, 9.0F,  6.0F, 10);
 /**
  * Of the sword materials, this one has the highest durability (3061) and attack damage (11.0).
  * Its harvest level of 3 matches the diamond tier.
  */
 public static final ToolMaterial reinforcedToolMaterial = EnumHelper.addToolMaterial("reinforcedToolMaterial", 3, 3061, 16.0F, 11.0F, 22);
 public static final ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidianToolMaterial", 3, 2561, 16.0F, 9.0F, 22);
 public static final ToolMaterial woodpaxelToolMaterial = EnumHelper.addToolMaterial("woodpaxelToolMaterial", 0, 159, 4.0F, 1.0F, 15);
 /**
  * Paxel durabilities are written as a base count times a multiplier. For gold that is 32 * 2 = 64
  * uses, and the efficiency of 24.0 is the highest of the paxels below obsidian.
  */
 public static final ToolMaterial goldpaxelToolMaterial = EnumHelper.addToolMaterial("goldpaxelToolMaterial", 0, 32 * 2, 24.0F, 1.0F, 22);
 public static final ToolMaterial stonepaxelToolMaterial = EnumHelper.addToolMaterial("stonepaxelToolMaterial", 1, 131 * 2, 8.0F, 2.0F, 5);
 public static final ToolMaterial ironpaxelToolMaterial = EnumHelper.addToolMaterial("ironpaxelToolMaterial", 2, 250 * 2, 12.0F, 7.0F, 14);
 public static final ToolMaterial diamondpaxelToolMaterial = EnumHelper.addToolMaterial("diamondpaxelToolMaterial", 3, 1566 * 2, 16.0F, 8.0F, 10);
 public static final ToolMaterial emeraldpaxelToolMaterial = EnumHelper.addToolMaterial("emeraldpaxelToolMaterial", 2, 1066 * 2, 14.0F, 7.5F, 10);
 /**
  * This is the only material whose durability is multiplied by three: 1974 * 3 = 5922 uses. Its
  * efficiency of 32.0 and damage of 10.0 are the highest among the paxels.
  */
 public static final ToolMaterial obsidianpaxelToolMaterial = EnumHelper.addToolMaterial("obsidianpaxelToolMaterial", 3, 1974 * 3, 32.0F, 10.0F, 22);
 public static Item emerald_sword;
 public static Item obsidian_sword;
 public static final ToolMaterial amethystToolMaterial = EnumHelper.addToolMaterial("amethystToolMaterial", 3, 776, 6.0F, 3.0F, 18);
 public static Item amethyst_sword;
 public static final ToolMaterial sapphireToolMaterial = EnumHelper.addToolMaterial("sapphireToolMaterial", 3, 1836, 10.0F, 3.0F, 22);
 public static Item sapphire_sword;
 public static final ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 3, 1849, 10.0F, 3.0F, 22);
 public static Item ruby_sword;
 public static Item wood_paxel;
 public static Item stone_paxel;
 public static Item gold_paxel;
 public static Item iron_paxel;
 public static Item diamond_paxel;
 public static Item emerald_paxel;
 public static Item obsidian_paxel;

/**
 * For each item, init builds it with its matching material and registers it right away under a
 * name that matches its field. The nine swords are always built and registered. Each field is set
 * before its registerItem call, so the static reference and the registered object are the same
 * instance.
 */
public static void init() {
    reinforced_sword = new reinforced_sword(reinforcedToolMaterial);
    registerItem(reinforced_sword, "reinforced_sword");
    andesite_sword = new andesite_sword(andesiteToolMaterial);
    registerItem(andesite_sword, "andesite_sword");
    diorite_sword = new diorite_sword(dioriteToolMaterial);
    registerItem(diorite_sword, "diorite_sword");
    granite_sword = new granite_sword(graniteToolMaterial);
    registerItem(granite_sword, "granite_sword");
    emerald_sword = new emerald_sword(emeraldToolMaterial);
    registerItem(emerald_sword, "emerald_sword");
    obsidian_sword = new obsidian_sword(obsidianToolMaterial);
    registerItem(obsidian_sword, "obsidian_sword");
    amethyst_sword = new amethyst_sword(amethystToolMaterial);
    registerItem(amethyst_sword, "amethyst_sword");
    sapphire_sword = new sapphire_sword(sapphireToolMaterial);
    registerItem(sapphire_sword, "sapphire_sword");
    ruby_sword = new ruby_sword(rubyToolMaterial);
    registerItem(ruby_sword, "ruby_sword");
// Paxels are created and registered only when TWHandler.paxel is true. Otherwise all seven paxel fields
// stay null, so any code that reads them must handle null.
if (TWHandler.paxel) {
   wood_paxel = new wood_paxel (woodpaxelToolMaterial);
   registerItem(wood_paxel, "wood_paxel");
   stone_paxel = new stone_paxel(stonepaxelToolMaterial);
   registerItem(stone_paxel, "stone_paxel");
   gold_paxel = new gold_paxel(goldpaxelToolMaterial);
   registerItem(gold_paxel, "gold_paxel");
   iron_paxel = new iron_paxel(ironpaxelToolMaterial);
   registerItem(iron_paxel, "iron_paxel");
   diamond_paxel = new diamond_paxel(diamondpaxelToolMaterial);
   registerItem(diamond_paxel, "diamond_paxel");
   emerald_paxel = new emerald_paxel(emeraldpaxelToolMaterial);
   registerItem(emerald_paxel, "emerald_paxel");
   obsidian_paxel = new obsidian_paxel(obsidianpaxelToolMaterial);
   registerItem(obsidian_paxel, "obsidian_paxel");
    }
}
/**
 * Combines the fixed domain and the item name into one ResourceLocation. For example,
 * "reinforced_sword" becomes "SimpleUpgrades:reinforced_sword", and ResourceLocation splits it at
 * the colon into the domain and the path. Each name passed in must differ from the others so the
 * registry keys stay distinct.
 */
static void registerItem(Item item, String name) {
    GameRegistry.register(item, new ResourceLocation("SimpleUpgrades:" + name));
   }

}
