/*
 * Registers crafting recipes for the mod's armor sets, one block per set, each gated by a boolean
 * flag on ArmorHandler. Base sets turn a single material into the four usual shapes, while upgrade
 * sets consume a finished piece: lava joins a reinforced diamond piece with a lava block, wither
 * rings a lava piece with wither ribs, and dragon rings a wither piece with dragon scales.
 * Enchanted results are built as an ItemStack template, enchanted through func_77966_a, then
 * handed to GameRegistry.addRecipe. CommonProxy.init calls it once, after preInit has run
 * armor.init, items.init and blocks.init.
 */
package com.bellarix.simpleupgrades.recipes;

import com.bellarix.simpleupgrades.armor.armor;
import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.handlers.ArmorHandler;
import com.bellarix.simpleupgrades.items.items;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorRecipes {

	/**
	 * Each flag is read once at call time; a false flag only skips recipe registration, because
	 * the armor items themselves are created in preInit whatever the flags hold.
	 */
	public static void registerRecipes()
	{
    //----- Obsidian Armor -----//
		if (ArmorHandler.obsidian_armor) {


	        // The enchantment goes on the output template and a crafted piece is a copy of that
	        // template, so every obsidian piece comes out with field_185307_s at level 1 whatever
	        // the inputs were.
	        ItemStack obsidian_helmet = new ItemStack(armor.obsidian_helmet);
	        obsidian_helmet.func_77966_a(Enchantments.field_185307_s, 1);
			// Helmet pattern is two rows of three with the middle of the lower row open, so it
			// costs 5 ingots; a two-row shaped recipe matches in either the top two or the bottom
			// two rows of the grid.
			GameRegistry.addRecipe(obsidian_helmet, new Object[]{"EEE", "E E", 'E', items.obsidian_ingot});
	        ItemStack obsidian_chestplate = new ItemStack(armor.obsidian_chestplate);
	        obsidian_chestplate.func_77966_a(Enchantments.field_185307_s, 1);
			// Chestplate leaves only the top middle slot open: 2 + 3 + 3 = 8 ingots.
			GameRegistry.addRecipe(obsidian_chestplate, new Object[]{"E E", "EEE", "EEE", 'E', items.obsidian_ingot});
	        ItemStack obsidian_leggings = new ItemStack(armor.obsidian_leggings);
	        obsidian_leggings.func_77966_a(Enchantments.field_185307_s, 1);
			// Leggings fill the top row and the outer columns below it: 3 + 2 + 2 = 7 ingots.
			GameRegistry.addRecipe(obsidian_leggings, new Object[]{"EEE", "E E", "E E", 'E', items.obsidian_ingot});
	        ItemStack obsidian_boots = new ItemStack(armor.obsidian_boots);
	        obsidian_boots.func_77966_a(Enchantments.field_185307_s, 1);
			// Boots use the two outer slots of two rows, 4 ingots; these same four shapes and
			// counts repeat for every single-material set below.
			GameRegistry.addRecipe(obsidian_boots, new Object[]{"E E", "E E", 'E', items.obsidian_ingot});
	    }

    //----- Reinforced / Diamond Armor -----//
	    if (ArmorHandler.reinforced_diamond_armor) {

	        ItemStack diamond_helmet = new ItemStack(armor.diamondinfused_helmet);
	        // Reinforced diamond pieces get field_185307_s at level 2 instead of 1; the locals are
	        // named diamond_* but hold the diamondinfused armor items.
	        diamond_helmet.func_77966_a(Enchantments.field_185307_s, 2);
			GameRegistry.addRecipe(diamond_helmet, new Object[]{"EEE", "E E", 'E', items.reinforced_diamond});
	        ItemStack diamond_chestplate = new ItemStack(armor.diamondinfused_chestplate);
	        diamond_chestplate.func_77966_a(Enchantments.field_185307_s, 2);
			GameRegistry.addRecipe(diamond_chestplate, new Object[]{"E E", "EEE", "EEE", 'E', items.reinforced_diamond});
	        ItemStack diamond_leggings = new ItemStack(armor.diamondinfused_leggings);
	        diamond_leggings.func_77966_a(Enchantments.field_185307_s, 2);
			GameRegistry.addRecipe(diamond_leggings, new Object[]{"EEE", "E E", "E E", 'E', items.reinforced_diamond});
	        ItemStack diamond_boots = new ItemStack(armor.diamondinfused_boots);
	        diamond_boots.func_77966_a(Enchantments.field_185307_s, 2);
			GameRegistry.addRecipe(diamond_boots, new Object[]{"E E", "E E", 'E', items.reinforced_diamond});
	    }

    //----- Emerald Armor -----//
		if (ArmorHandler.emerald_armor) {

	        // Emerald pieces use a vanilla item from Items as material and are registered without
	        // any enchantment.
	        GameRegistry.addRecipe(new ItemStack(armor.emerald_helmet), new Object[]{"EEE", "E E", 'E', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(armor.emerald_chestplate), new Object[]{"E E", "EEE", "EEE", 'E', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(armor.emerald_leggings), new Object[]{"EEE", "E E", "E E", 'E', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(armor.emerald_boots), new Object[]{"E E", "E E", 'E', Items.field_151166_bC});
    }

    //----- Lava Armor -----//
		if (ArmorHandler.lava_armor) {

	        // Lava templates carry two enchantments, field_185307_s at level 2 and field_185297_d
	        // at level 1, one per func_77966_a call; this block checks only lava_armor, so its
	        // reinforced diamond inputs come from these recipes only when reinforced_diamond_armor
	        // is also true.
	        ItemStack lava_helmet = new ItemStack(armor.lava_helmet);
	        lava_helmet.func_77966_a(Enchantments.field_185307_s, 2);
	        lava_helmet.func_77966_a(Enchantments.field_185297_d, 1);
			// Pattern "EL" is one row two slots wide, so the matching diamondinfused piece must
			// sit directly left of a lava block, in any row; the input piece is consumed and the
			// result is the fixed template, not the input piece with its own enchantments.
			GameRegistry.addRecipe(lava_helmet, new Object[]{"EL", 'E', new ItemStack(armor.diamondinfused_helmet), 'L', new ItemStack(blocks.lava_block)});
	        ItemStack lava_chestplate = new ItemStack(armor.lava_chestplate);
	        lava_chestplate.func_77966_a(Enchantments.field_185307_s, 2);
	        lava_chestplate.func_77966_a(Enchantments.field_185297_d, 1);
			GameRegistry.addRecipe(lava_chestplate, new Object[] {"EL", 'E', new ItemStack(armor.diamondinfused_chestplate), 'L', new ItemStack(blocks.lava_block)});
	        ItemStack lava_leggings = new ItemStack(armor.lava_leggings);
	        lava_leggings.func_77966_a(Enchantments.field_185307_s, 2);
	        lava_leggings.func_77966_a(Enchantments.field_185297_d, 1);
			GameRegistry.addRecipe(lava_leggings, new Object[]{"EL", 'E', new ItemStack(armor.diamondinfused_leggings), 'L', new ItemStack(blocks.lava_block)});
	        ItemStack lava_boots = new ItemStack(armor.lava_boots);
	        lava_boots.func_77966_a(Enchantments.field_185307_s, 2);
	        lava_boots.func_77966_a(Enchantments.field_185297_d, 1);
			GameRegistry.addRecipe(lava_boots, new Object[]{"EL", 'E', new ItemStack(armor.diamondinfused_boots), 'L', new ItemStack(blocks.lava_block)});
	    }

    //----- Redstone Armor -----//
		if (ArmorHandler.redstone_armor) {

	        // Redstone follows the plain single-material shapes with items.redstone_ingot and adds
	        // no enchantments.
	        GameRegistry.addRecipe(new ItemStack(armor.redstone_helmet), new Object[]{"EEE", "E E", 'E', items.redstone_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.redstone_chestplate), new Object[]{"E E", "EEE", "EEE", 'E', items.redstone_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.redstone_leggings), new Object[]{"EEE", "E E", "E E", 'E', items.redstone_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.redstone_boots), new Object[]{"E E", "E E", 'E', items.redstone_ingot});
	    }

    //----- Wither Armor -----//
		if (ArmorHandler.wither_armor) {

	        // Wither templates stack four enchantments, keeping the lava pair at the same levels
	        // and adding field_180308_g and field_180310_c at level 1.
	        ItemStack wither_helmet = new ItemStack(armor.wither_helmet);
	        wither_helmet.func_77966_a(Enchantments.field_180308_g, 1);
	        wither_helmet.func_77966_a(Enchantments.field_180310_c, 1);
	        wither_helmet.func_77966_a(Enchantments.field_185307_s, 2);
	        wither_helmet.func_77966_a(Enchantments.field_185297_d, 1);
			// Full 3x3 pattern with the lava piece in the centre slot and wither ribs in the other
			// 8, so each wither piece costs 8 ribs plus the lava piece of the same slot type.
			GameRegistry.addRecipe(wither_helmet, new Object[]{"WWW", "WLW", "WWW", 'W', new ItemStack(items.witherRib), 'L', new ItemStack(armor.lava_helmet)});
	        ItemStack wither_chestplate = new ItemStack(armor.wither_chestplate);
	        wither_chestplate.func_77966_a(Enchantments.field_180308_g, 1);
	        wither_chestplate.func_77966_a(Enchantments.field_180310_c, 1);
	        wither_chestplate.func_77966_a(Enchantments.field_185307_s, 2);
	        wither_chestplate.func_77966_a(Enchantments.field_185297_d, 1);
			GameRegistry.addRecipe(wither_chestplate, new Object[]{"WWW", "WLW", "WWW", 'W', new ItemStack(items.witherRib), 'L', new ItemStack(armor.lava_chestplate)});
	        ItemStack wither_leggings = new ItemStack(armor.wither_leggings);
	        wither_leggings.func_77966_a(Enchantments.field_180308_g, 1);
	        wither_leggings.func_77966_a(Enchantments.field_180310_c, 1);
	        wither_leggings.func_77966_a(Enchantments.field_185307_s, 2);
	        wither_leggings.func_77966_a(Enchantments.field_185297_d, 1);
			GameRegistry.addRecipe(wither_leggings, new Object[]{"WWW", "WLW", "WWW", 'W', new ItemStack(items.witherRib), 'L', new ItemStack(armor.lava_leggings)});
	        ItemStack wither_boots = new ItemStack(armor.wither_boots);
	        wither_boots.func_77966_a(Enchantments.field_180308_g, 1);
	        wither_boots.func_77966_a(Enchantments.field_180310_c, 1);
	        wither_boots.func_77966_a(Enchantments.field_185307_s, 2);
	        wither_boots.func_77966_a(Enchantments.field_185297_d, 1);
			GameRegistry.addRecipe(wither_boots, new Object[]{"WWW", "WLW", "WWW", 'W', new ItemStack(items.witherRib), 'L', new ItemStack(armor.lava_boots)});
	    }

    //----- Lapis Armor -----//
		if (ArmorHandler.lapis_armor) {

	        ItemStack lapis_helmet = new ItemStack(armor.lapis_helmet);
	        // Only the lapis helmet and boots are enchanted, each with a different enchantment at
	        // level 1; the chestplate and leggings below come out plain.
	        lapis_helmet.func_77966_a(Enchantments.field_185299_g, 1);
	        GameRegistry.addRecipe(lapis_helmet, new Object[]{"EEE", "E E", 'E', items.lapis_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.lapis_chestplate), new Object[]{"E E", "EEE", "EEE", 'E', items.lapis_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.lapis_leggings), new Object[]{"EEE", "E E", "E E", 'E', items.lapis_ingot});
	        ItemStack lapis_boots = new ItemStack(armor.lapis_boots);
	        lapis_boots.func_77966_a(Enchantments.field_185300_i, 1);
	        GameRegistry.addRecipe(lapis_boots, new Object[]{"E E", "E E", 'E', items.lapis_ingot});
	    }

    //----- Dragon Armor -----//
		if (ArmorHandler.dragon_armor) {

	        ItemStack dragon_helmet = new ItemStack(armor.dragon_helmet);
	        // Dragon templates set field_185307_s, field_185296_A and field_185297_d, each at
	        // level 10.
	        dragon_helmet.func_77966_a(Enchantments.field_185307_s, 10);
	        dragon_helmet.func_77966_a(Enchantments.field_185296_A, 10);
	        dragon_helmet.func_77966_a(Enchantments.field_185297_d, 10);
			// Same ring layout as the wither recipes but with 8 dragon scales around the centre;
			// the centre ingredient is passed as the armor Item itself rather than wrapped in an
			// ItemStack.
			GameRegistry.addRecipe(dragon_helmet, new Object[]{"DDD", "DED", "DDD", 'E', armor.wither_helmet, 'D', new ItemStack(items.dragon_scale)});
	        ItemStack dragon_chestplate = new ItemStack(armor.dragon_chestplate);
	        dragon_chestplate.func_77966_a(Enchantments.field_185307_s, 10);
	        dragon_chestplate.func_77966_a(Enchantments.field_185296_A, 10);
	        dragon_chestplate.func_77966_a(Enchantments.field_185297_d, 10);
			GameRegistry.addRecipe(dragon_chestplate, new Object[]{"DDD", "DED", "DDD", 'E', armor.wither_chestplate, 'D', new ItemStack(items.dragon_scale)});
	        ItemStack dragon_leggings = new ItemStack(armor.dragon_leggings);
	        dragon_leggings.func_77966_a(Enchantments.field_185307_s, 10);
	        dragon_leggings.func_77966_a(Enchantments.field_185296_A, 10);
	        dragon_leggings.func_77966_a(Enchantments.field_185297_d, 10);
			GameRegistry.addRecipe(dragon_leggings, new Object[]{"DDD", "DED", "DDD", 'E', armor.wither_leggings, 'D', new ItemStack(items.dragon_scale)});
	        ItemStack dragon_boots = new ItemStack(armor.dragon_boots);
	        dragon_boots.func_77966_a(Enchantments.field_185307_s, 10);
	        dragon_boots.func_77966_a(Enchantments.field_185296_A, 10);
	        dragon_boots.func_77966_a(Enchantments.field_185297_d, 10);
			GameRegistry.addRecipe(dragon_boots, new Object[]{"DDD", "DED", "DDD", 'E', armor.wither_boots, 'D', new ItemStack(items.dragon_scale)});
	    }

    //----- Ruby Armor -----//
		if (ArmorHandler.ruby_armor) {

	        // Ruby uses items.ruby directly as the material in the four plain shapes, without
	        // enchantments.
	        GameRegistry.addRecipe(new ItemStack(armor.ruby_helmet), new Object[]{"EEE", "E E", 'E', items.ruby});
			GameRegistry.addRecipe(new ItemStack(armor.ruby_chestplate), new Object[]{"E E", "EEE", "EEE", 'E', items.ruby});
			GameRegistry.addRecipe(new ItemStack(armor.ruby_leggings), new Object[]{"EEE", "E E", "E E", 'E', items.ruby});
			GameRegistry.addRecipe(new ItemStack(armor.ruby_boots), new Object[]{"E E", "E E", 'E', items.ruby});
	    }

    //----- Sapphire Armor -----//
		if (ArmorHandler.sapphire_armor) {

	        // Sapphire mirrors the ruby block, with items.sapphire as the material.
	        GameRegistry.addRecipe(new ItemStack(armor.sapphire_helmet), new Object[]{"EEE", "E E", 'E', items.sapphire});
			GameRegistry.addRecipe(new ItemStack(armor.sapphire_chestplate), new Object[]{"E E", "EEE", "EEE", 'E', items.sapphire});
			GameRegistry.addRecipe(new ItemStack(armor.sapphire_leggings), new Object[]{"EEE", "E E", "E E", 'E', items.sapphire});
			GameRegistry.addRecipe(new ItemStack(armor.sapphire_boots), new Object[]{"E E", "E E", 'E', items.sapphire});
	    }

    //----- Amethyst Armor -----//
		if (ArmorHandler.amethyst_armor) {

	        // Amethyst is the last set and is registered only when ArmorHandler.amethyst_armor is
	        // true, with items.amethyst_ingot as the material.
	        GameRegistry.addRecipe(new ItemStack(armor.amethyst_helmet), new Object[]{"EEE", "E E", 'E', items.amethyst_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.amethyst_chestplate), new Object[]{"E E", "EEE", "EEE", 'E', items.amethyst_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.amethyst_leggings), new Object[]{"EEE", "E E", "E E", 'E', items.amethyst_ingot});
			GameRegistry.addRecipe(new ItemStack(armor.amethyst_boots), new Object[]{"E E", "E E", 'E', items.amethyst_ingot});
	    }
}
}
