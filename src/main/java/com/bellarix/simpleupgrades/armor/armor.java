/*
 * Defines the mod's armor materials and, in init, builds and registers a four-piece armor set for
 * each material whose toggle on ArmorHandler is on. Forge's EnumHelper creates the materials when
 * this class is first loaded, whatever the toggles say, so every material exists even when its set
 * is disabled. init reads each ArmorHandler flag at the moment it is called, so the flags must
 * already hold their final values before it runs. Each piece is constructed, named, stored in a
 * public static field for other code to reach, and then handed to registerItem, which registers it
 * with GameRegistry under the mod's domain.
 */
package com.bellarix.simpleupgrades.armor;

import com.bellarix.simpleupgrades.armor.basicArmor.AmethystArmor;
import com.bellarix.simpleupgrades.armor.basicArmor.DragonArmour;
import com.bellarix.simpleupgrades.armor.basicArmor.EmeraldArmor;
import com.bellarix.simpleupgrades.armor.basicArmor.LapisArmour;
import com.bellarix.simpleupgrades.armor.basicArmor.LavaArmour;
import com.bellarix.simpleupgrades.armor.basicArmor.ObsidianArmour;
import com.bellarix.simpleupgrades.armor.basicArmor.RedstoneArmour;
import com.bellarix.simpleupgrades.armor.basicArmor.ReinforcedArmour;
import com.bellarix.simpleupgrades.armor.basicArmor.RubyArmor;
import com.bellarix.simpleupgrades.armor.basicArmor.SapphireArmor;
import com.bellarix.simpleupgrades.armor.basicArmor.WitherArmour;
import com.bellarix.simpleupgrades.handlers.ArmorHandler;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds shared static state only, with no instances: eleven materials fixed at class load, and
 * forty-four item fields that init fills in.
 */
public class armor {
	
	
	/**
	 * Arguments in order are enum name, texture prefix, durability factor, per-slot armor points,
	 * enchantability, equip sound and toughness. Vanilla ItemArmor multiplies the factor by a
	 * per-slot base of 13, 15, 16 and 11 for feet, legs, chest and head. With 22 that gives boots
	 * 13 * 22 = 286 and a helmet 11 * 22 = 242 uses.
	 */
	public static final ItemArmor.ArmorMaterial emeraldArmourMaterial = EnumHelper.addArmorMaterial("emeraldArmourMaterial", 
	"simpleupgrades:emerald", 22, new int[] {
		1, 4, 5,  1
	}, 12, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Obsidian gives boots 2, leggings 5, chestplate 6 and helmet 3 points. Enchantability is 25,
	 * and the factor of 35 gives a chestplate 16 * 35 = 560 uses.
	 */
	public static final ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial(
	"obsidianArmorMaterial", "simpleupgrades:obsidian", 35, new int[] {
		2, 5, 6,  3
	}, 25, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * The reinforced material backs the diamondinfused pieces in init. Its points are 3, 6, 8, 3
	 * from boots to helmet, and the same array appears for lava, wither and dragon, which differ
	 * from it only in durability and enchantability.
	 */
	public static final ItemArmor.ArmorMaterial reinforcedArmorMaterial = EnumHelper.addArmorMaterial(
	"reinforcedArmorMaterial", "simpleupgrades:reinforced", 40, new int[] {
		3, 6, 8,  3
	}, 30, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * A factor of 50 gives lava boots 13 * 50 = 650 uses and a lava helmet 11 * 50 = 550.
	 */
	public static final ItemArmor.ArmorMaterial lavaArmorMaterial = EnumHelper.addArmorMaterial(
	"lavaArmorMaterial", "simpleupgrades:lava", 50, new int[] {
		3, 6, 8,  3
	}, 35, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Redstone and lapis share the same factor of 20, points and enchantability, so their pieces
	 * differ only in their item classes and texture prefixes.
	 */
	public static final ItemArmor.ArmorMaterial redstoneArmourMaterial = EnumHelper.addArmorMaterial(
	"redstoneArmourMaterial", "simpleupgrades:redstone", 20, new int[] {
		1, 4, 5,  1
	}, 12, SoundEvents.field_187716_o, 0.0F);
	
	public static final ItemArmor.ArmorMaterial lapisArmourMaterial = EnumHelper.addArmorMaterial(
	"lapisArmourMaterial", "simpleupgrades:lapis", 20, new int[] {
		1, 4, 5,  1
	}, 12, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * A factor of 60 gives a wither chestplate 16 * 60 = 960 uses, with enchantability 40.
	 */
	public static final ItemArmor.ArmorMaterial witherArmourMaterial = EnumHelper.addArmorMaterial(
	"witherArmourMaterial", "simpleupgrades:wither", 60, new int[] {
		3, 6, 8, 3
	}, 40, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * The factor of 100 is the highest here, giving a dragon chestplate 16 * 100 = 1600 uses and a
	 * helmet 1100. Its enchantability of 75 is also the highest of the eleven materials.
	 */
	public static final ItemArmor.ArmorMaterial dragonArmourMaterial = EnumHelper.addArmorMaterial(
	"dragonArmourMaterial", "simpleupgrades:dragon", 100, new int[] {
		3, 6, 8, 3
	}, 75, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * In feet-first order this gives amethyst boots 1, leggings 3, chestplate 2 and helmet 2
	 * points.
	 */
	public static final ItemArmor.ArmorMaterial amethystArmourMaterial = EnumHelper.addArmorMaterial(
	"amethystArmourMaterial", "simpleupgrades:amethyst", 25, new int[] {
	    1, 3, 2, 2
	    }, 25, SoundEvents.field_187716_o, 0.0F);
	    
	/**
	 * Ruby's leggings get 7 points and its chestplate 6. Durability is 11 * 30 = 330 for the
	 * helmet.
	 */
	public static final ItemArmor.ArmorMaterial rubyArmourMaterial = EnumHelper.addArmorMaterial(
	"rubyArmourMaterial", "simpleupgrades:ruby", 30, new int[] {
	    3, 7, 6, 3
	    }, 31, SoundEvents.field_187716_o, 0.0F);
	   
	/**
	 * Sapphire's leggings and chestplate both get 6 points. A factor of 31 gives its boots 13 * 31
	 * = 403 uses.
	 */
	public static final ItemArmor.ArmorMaterial sapphireArmourMaterial = EnumHelper.addArmorMaterial(
	"sapphireArmourMaterial", "simpleupgrades:sapphire", 31, new int[] {
	    3, 6, 6, 3
	    }, 30, SoundEvents.field_187716_o, 0.0F);
			   
    /**
     * These fields stay null unless init has run with the matching ArmorHandler flag on, so any
     * code that reads a piece of a set that may be disabled has to check it for null first.
     */
    public static ItemArmor emerald_helmet;
    public static ItemArmor emerald_chestplate;
    public static ItemArmor emerald_leggings;
    public static ItemArmor emerald_boots;
    public static ItemArmor redstone_helmet;
    public static ItemArmor redstone_chestplate;
    public static ItemArmor redstone_leggings;
    public static ItemArmor redstone_boots;
    public static ItemArmor lapis_helmet;
    public static ItemArmor lapis_chestplate;
    public static ItemArmor lapis_leggings;
    public static ItemArmor lapis_boots;
    public static ItemArmor obsidian_helmet;
    public static ItemArmor obsidian_chestplate;
    public static ItemArmor obsidian_leggings;
    public static ItemArmor obsidian_boots;
    public static ItemArmor diamondinfused_helmet;
    public static ItemArmor diamondinfused_chestplate;
    public static ItemArmor diamondinfused_leggings;
    public static ItemArmor diamondinfused_boots;
    public static ItemArmor lava_helmet;
    public static ItemArmor lava_chestplate;
    public static ItemArmor lava_leggings;
    public static ItemArmor lava_boots;
    public static ItemArmor wither_helmet;
    public static ItemArmor wither_chestplate;
    public static ItemArmor wither_leggings;
    public static ItemArmor wither_boots;
    public static ItemArmor dragon_helmet;
    public static ItemArmor dragon_chestplate;
    public static ItemArmor dragon_leggings;
    public static ItemArmor dragon_boots;
    public static ItemArmor amethyst_helmet;
    public static ItemArmor amethyst_chestplate;
    public static ItemArmor amethyst_leggings;
    public static ItemArmor amethyst_boots;
    public static ItemArmor ruby_helmet;
    public static ItemArmor ruby_chestplate;
    public static ItemArmor ruby_leggings;
    public static ItemArmor ruby_boots;
    public static ItemArmor sapphire_helmet;
    public static ItemArmor sapphire_chestplate;
    public static ItemArmor sapphire_leggings;
    public static ItemArmor sapphire_boots;

    
	
/**
 * Builds each enabled set in a fixed order. Every piece of a set is assigned to its field and
 * named before any of the four is registered. Each set reuses one material across all four slots.
 * In every set the leggings receive 2 as the second constructor argument, and the helmet,
 * chestplate and boots receive 1.
 */
public static void init() {
	// When this flag is false, nothing in the block runs, so the emerald fields keep their
	// previous value, null on a first call, and no emerald items reach the registry.
	if (ArmorHandler.emerald_armor) {
        (emerald_helmet = new EmeraldArmor(emeraldArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("emerald_helmet");
        (emerald_chestplate = new EmeraldArmor(emeraldArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("emerald_chestplate");
        (emerald_leggings = new EmeraldArmor(emeraldArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("emerald_leggings");
        (emerald_boots = new EmeraldArmor(emeraldArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("emerald_boots");
        // Registration reads the field that was just assigned, so the fields must be filled first,
        // as the four lines above do.
        registerItem(emerald_helmet, "emerald_helmet");
        registerItem(emerald_chestplate, "emerald_chestplate");
        registerItem(emerald_leggings, "emerald_leggings");
        registerItem(emerald_boots, "emerald_boots");
    }
    if (ArmorHandler.redstone_armor) {
        (redstone_helmet = new RedstoneArmour(redstoneArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("redstone_helmet");
        (redstone_chestplate = new RedstoneArmour(redstoneArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("redstone_chestplate");
        (redstone_leggings = new RedstoneArmour(redstoneArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("redstone_leggings");
        (redstone_boots = new RedstoneArmour(redstoneArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("redstone_boots");
        registerItem(redstone_helmet, "redstone_helmet");
        registerItem(redstone_chestplate, "redstone_chestplate");
        registerItem(redstone_leggings, "redstone_leggings");
        registerItem(redstone_boots, "redstone_boots");
    }
    if (ArmorHandler.lapis_armor) {
        (lapis_helmet = new LapisArmour(lapisArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("lapis_helmet");
        (lapis_chestplate = new LapisArmour(lapisArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("lapis_chestplate");
        (lapis_leggings = new LapisArmour(lapisArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("lapis_leggings");
        (lapis_boots = new LapisArmour(lapisArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("lapis_boots");
        registerItem(lapis_helmet, "lapis_helmet");
        registerItem(lapis_chestplate, "lapis_chestplate");
        registerItem(lapis_leggings, "lapis_leggings");
        registerItem(lapis_boots, "lapis_boots");
    }
    if (ArmorHandler.obsidian_armor) {
        (obsidian_helmet = new ObsidianArmour(obsidianArmorMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("obsidian_helmet");
        (obsidian_chestplate = new ObsidianArmour(obsidianArmorMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("obsidian_chestplate");
        (obsidian_leggings = new ObsidianArmour(obsidianArmorMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("obsidian_leggings");
        (obsidian_boots = new ObsidianArmour(obsidianArmorMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("obsidian_boots");
        registerItem(obsidian_helmet, "obsidian_helmet");
        registerItem(obsidian_chestplate, "obsidian_chestplate");
        registerItem(obsidian_leggings, "obsidian_leggings");
        registerItem(obsidian_boots, "obsidian_boots");
    }
    // The toggle and material are called reinforced here, but the fields and registry names use
    // diamondinfused. Any other code that looks these items up by name has to use the
    // diamondinfused strings.
    if (ArmorHandler.reinforced_diamond_armor) {
        (diamondinfused_helmet = new ReinforcedArmour(reinforcedArmorMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("diamondinfused_helmet");
        (diamondinfused_chestplate = new ReinforcedArmour(reinforcedArmorMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("diamondinfused_chestplate");
        (diamondinfused_leggings = new ReinforcedArmour(reinforcedArmorMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("diamondinfused_leggings");
        (diamondinfused_boots = new ReinforcedArmour(reinforcedArmorMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("diamondinfused_boots");
        registerItem(diamondinfused_helmet, "diamondinfused_helmet");
        registerItem(diamondinfused_chestplate, "diamondinfused_chestplate");
        registerItem(diamondinfused_leggings, "diamondinfused_leggings");
        registerItem(diamondinfused_boots, "diamondinfused_boots");
    }
    if (ArmorHandler.lava_armor) {
        (lava_helmet = new LavaArmour(lavaArmorMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("lava_helmet");
        (lava_chestplate = new LavaArmour(lavaArmorMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("lava_chestplate");
        (lava_leggings = new LavaArmour(lavaArmorMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("lava_leggings");
        (lava_boots = new LavaArmour(lavaArmorMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("lava_boots");
        registerItem(lava_helmet, "lava_helmet");
        registerItem(lava_chestplate, "lava_chestplate");
        registerItem(lava_leggings, "lava_leggings");
        registerItem(lava_boots, "lava_boots");
    }
    if (ArmorHandler.wither_armor) {
        (wither_helmet = new WitherArmour(witherArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("wither_helmet");
        (wither_chestplate = new WitherArmour(witherArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("wither_chestplate");
        (wither_leggings = new WitherArmour(witherArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("wither_leggings");
        (wither_boots = new WitherArmour(witherArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("wither_boots");
        registerItem(wither_helmet, "wither_helmet");
        registerItem(wither_chestplate, "wither_chestplate");
        registerItem(wither_leggings, "wither_leggings");
        registerItem(wither_boots, "wither_boots");
    }
    // All four dragon pieces share dragonArmourMaterial, so per-slot durability and points come
    // from that one material. Only the slot argument sets which value each piece takes.
    if (ArmorHandler.dragon_armor) {
        (dragon_helmet = new DragonArmour(dragonArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("dragon_helmet");
        (dragon_chestplate = new DragonArmour(dragonArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("dragon_chestplate");
        (dragon_leggings = new DragonArmour(dragonArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("dragon_leggings");
        (dragon_boots = new DragonArmour(dragonArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("dragon_boots");
        registerItem(dragon_helmet, "dragon_helmet");
        registerItem(dragon_chestplate, "dragon_chestplate");
        registerItem(dragon_leggings, "dragon_leggings");
        registerItem(dragon_boots, "dragon_boots");
    }
    // The amethyst, ruby and sapphire blocks follow the same pattern as the sets above: create,
    // name, then register the four pieces in head, chest, legs, feet order.
    if (ArmorHandler.amethyst_armor) {
    	(amethyst_helmet = new AmethystArmor(amethystArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("amethyst_helmet");
        (amethyst_chestplate = new AmethystArmor(amethystArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("amethyst_chestplate");
        (amethyst_leggings = new AmethystArmor(amethystArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("amethyst_leggings");
        (amethyst_boots = new AmethystArmor(amethystArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("amethyst_boots");
        registerItem(amethyst_helmet, "amethyst_helmet");
        registerItem(amethyst_chestplate, "amethyst_chestplate");
        registerItem(amethyst_leggings, "amethyst_leggings");
        registerItem(amethyst_boots, "amethyst_boots");
    }
    if (ArmorHandler.ruby_armor) {
    	(ruby_helmet = new RubyArmor(rubyArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("ruby_helmet");
        (ruby_chestplate = new RubyArmor(rubyArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("ruby_chestplate");
        (ruby_leggings = new RubyArmor(rubyArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("ruby_leggings");
        (ruby_boots = new RubyArmor(rubyArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("ruby_boots");
        registerItem(ruby_helmet, "ruby_helmet");
        registerItem(ruby_chestplate, "ruby_chestplate");
        registerItem(ruby_leggings, "ruby_leggings");
        registerItem(ruby_boots, "ruby_boots");
    }
    // The sapphire block is the last one. The order of the blocks decides the order in which sets
    // reach GameRegistry when several toggles are on.
    if (ArmorHandler.sapphire_armor) {
    	(sapphire_helmet = new SapphireArmor(sapphireArmourMaterial, 1, EntityEquipmentSlot.HEAD)).func_77655_b("sapphire_helmet");
        (sapphire_chestplate = new SapphireArmor(sapphireArmourMaterial, 1, EntityEquipmentSlot.CHEST)).func_77655_b("sapphire_chestplate");
        (sapphire_leggings = new SapphireArmor(sapphireArmourMaterial, 2, EntityEquipmentSlot.LEGS)).func_77655_b("sapphire_leggings");
        (sapphire_boots = new SapphireArmor(sapphireArmourMaterial, 1, EntityEquipmentSlot.FEET)).func_77655_b("sapphire_boots");
        registerItem(sapphire_helmet, "sapphire_helmet");
        registerItem(sapphire_chestplate, "sapphire_chestplate");
        registerItem(sapphire_leggings, "sapphire_leggings");
        registerItem(sapphire_boots, "sapphire_boots");
    }
}

    // Registers the item under the mod's domain with the given path
    static void registerItem(ItemArmor item, String name) {
        // ResourceLocation splits the string at the colon into domain and path and lowercases the
        // domain, so every item lands under simpleupgrades, the same domain the material texture
        // prefixes use. For example, emerald_helmet becomes simpleupgrades:emerald_helmet.
        GameRegistry.register(item, new ResourceLocation("SimpleUpgrades:" + name));
    }
}
