/*
 * Registers shaped crafting recipes for the mod's tools, swords and paxels, one group per static
 * boolean flag on TWHandler, so each flag switches its whole group on or off independently of the
 * others. registerRecipes builds its output and ingredient stacks from the static fields of tools,
 * weapons and items at the moment it runs, so it sees whatever those fields hold then. Each call
 * takes an output stack, then the pattern rows, then pairs of a symbol character and the
 * ingredient that symbol stands for. Some groups change their output stack with func_77966_a
 * before registering it, while the rest register a plain new stack.
 */
package com.bellarix.simpleupgrades.recipes;

import com.bellarix.simpleupgrades.handlers.TWHandler;
import com.bellarix.simpleupgrades.items.items;
import com.bellarix.simpleupgrades.tools.tools;
import com.bellarix.simpleupgrades.weapons.weapons;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class tools_weapons {

	/**
	 * Adds recipes for tools and weapons
	 */
	public static void registerRecipes() {
		// The ruby, sapphire, amethyst and emerald groups all use these same seven patterns, with
		// E as the head material and S as Items.field_151055_y for the handle; only the E
		// ingredient changes from group to group.
		if(TWHandler.ruby_tools){
			// Axe with the head on the left; the next line is its mirror image, so the axe can be
			// laid out facing either way and both layouts yield the same ruby_axe.
			GameRegistry.addRecipe(new ItemStack(tools.ruby_axe), "EE ", "ES ", " S ", 'E', new ItemStack(items.ruby), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.ruby_axe), " EE", " SE", " S ", 'E', new ItemStack(items.ruby), 'S', new ItemStack(Items.field_151055_y));
			// The hoe also gets two mirrored recipes, 'EE ' versus ' EE' above the same centred
			// handle column.
			GameRegistry.addRecipe(new ItemStack(tools.ruby_hoe), "EE ", " S ", " S ", 'E', new ItemStack(items.ruby), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.ruby_hoe), " EE", " S ", " S ", 'E', new ItemStack(items.ruby), 'S', new ItemStack(Items.field_151055_y));
			// 'EEE' reads the same mirrored, so the pickaxe needs only one recipe.
			GameRegistry.addRecipe(new ItemStack(tools.ruby_pickaxe), "EEE", " S ", " S ", 'E', new ItemStack(items.ruby), 'S', new ItemStack(Items.field_151055_y));
			// Single-character rows make a pattern one column wide and three high, so the spade is
			// not tied to one grid column; the granite spade's ' G ' rows are three wide and fix
			// it to the centre column.
			GameRegistry.addRecipe(new ItemStack(tools.ruby_spade), "E", "S", "S", 'E', new ItemStack(items.ruby), 'S', new ItemStack(Items.field_151055_y));
			// E appears in both upper rows, so the sword costs two rubies over one handle.
			GameRegistry.addRecipe(new ItemStack(weapons.ruby_sword), "E", "E", "S", 'E', new ItemStack(items.ruby), 'S', new ItemStack(Items.field_151055_y));
		}
		if(TWHandler.sapphire_tools){
			GameRegistry.addRecipe(new ItemStack(tools.sapphire_axe), "EE ", "ES ", " S ", 'E', new ItemStack(items.sapphire), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.sapphire_axe), " EE", " SE", " S ", 'E', new ItemStack(items.sapphire), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.sapphire_hoe), "EE ", " S ", " S ", 'E', new ItemStack(items.sapphire), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.sapphire_hoe), " EE", " S ", " S ", 'E', new ItemStack(items.sapphire), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.sapphire_pickaxe), "EEE", " S ", " S ", 'E', new ItemStack(items.sapphire), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.sapphire_spade), "E", "S", "S", 'E', new ItemStack(items.sapphire), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(weapons.sapphire_sword), "E", "E", "S", 'E', new ItemStack(items.sapphire), 'S', new ItemStack(Items.field_151055_y));
		}
		if(TWHandler.amethyst_tools){
			// The amethyst head material is amethyst_ingot, while the ruby and sapphire groups use
			// items.ruby and items.sapphire.
			GameRegistry.addRecipe(new ItemStack(tools.amethyst_axe), "EE ", "ES ", " S ", 'E', new ItemStack(items.amethyst_ingot), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.amethyst_axe), " EE", " SE", " S ", 'E', new ItemStack(items.amethyst_ingot), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.amethyst_hoe), "EE ", " S ", " S ", 'E', new ItemStack(items.amethyst_ingot), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.amethyst_hoe), " EE", " S ", " S ", 'E', new ItemStack(items.amethyst_ingot), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.amethyst_pickaxe), "EEE", " S ", " S ", 'E', new ItemStack(items.amethyst_ingot), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.amethyst_spade), "E", "S", "S", 'E', new ItemStack(items.amethyst_ingot), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(weapons.amethyst_sword), "E", "E", "S", 'E', new ItemStack(items.amethyst_ingot), 'S', new ItemStack(Items.field_151055_y));
		}
		// The emerald group takes its head material from the vanilla Items.field_151166_bC rather
		// than from a mod item; the patterns are the same as the ruby ones.
		if(TWHandler.emerald) {
			GameRegistry.addRecipe(new ItemStack(tools.emerald_axe), "EE ", "ES ", " S ", 'E', new ItemStack(Items.field_151166_bC), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.emerald_axe), " EE", " SE", " S ", 'E', new ItemStack(Items.field_151166_bC), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.emerald_hoe), "EE ", " S ", " S ", 'E', new ItemStack(Items.field_151166_bC), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.emerald_hoe), " EE", " S ", " S ", 'E', new ItemStack(Items.field_151166_bC), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.emerald_pickaxe), "EEE", " S ", " S ", 'E', new ItemStack(Items.field_151166_bC), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(tools.emerald_spade), "E", "S", "S", 'E', new ItemStack(Items.field_151166_bC), 'S', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(weapons.emerald_sword), "E", "E", "S", 'E', new ItemStack(Items.field_151166_bC), 'S', new ItemStack(Items.field_151055_y));
		}
		// The obsidian group swaps the handle for the mod's obsidian_rod and builds each output
		// stack in a local variable first, so it can be changed before it is registered.
		if(TWHandler.obsidian) {
			ItemStack obsidian_axe = new ItemStack(tools.obsidian_axe);
			// func_77966_a is called on the stack with Enchantments.field_185307_s and 1 before
			// the stack is handed to the registry, so the registered output is this modified stack
			// rather than a plain new one.
			obsidian_axe.func_77966_a(Enchantments.field_185307_s, 1);
			// Both axe layouts receive the same obsidian_axe object as output. This one goes
			// through addShapedRecipe and its mirror through addRecipe; both calls get a pattern
			// followed by symbol and ingredient pairs.
			GameRegistry.addShapedRecipe(obsidian_axe, "EE ", "ES ", " S ", 'E', new ItemStack(items.obsidian_ingot), 'S', new ItemStack(items.obsidian_rod));
			GameRegistry.addRecipe(obsidian_axe, " EE", " SE", " S ", 'E', new ItemStack(items.obsidian_ingot), 'S', new ItemStack(items.obsidian_rod));

			ItemStack obsidian_hoe = new ItemStack(tools.obsidian_hoe);
			obsidian_hoe.func_77966_a(Enchantments.field_185307_s, 1);
			GameRegistry.addShapedRecipe(obsidian_hoe, "EE ", " S ", " S ", 'E', new ItemStack(items.obsidian_ingot), 'S', new ItemStack(items.obsidian_rod));
			GameRegistry.addRecipe(obsidian_hoe, " EE", " S ", " S ", 'E', new ItemStack(items.obsidian_ingot), 'S', new ItemStack(items.obsidian_rod));

			ItemStack obsidian_pickaxe = new ItemStack(tools.obsidian_pickaxe);
			obsidian_pickaxe.func_77966_a(Enchantments.field_185307_s, 1);
			// The pickaxe gets no mirrored recipe because 'EEE' is symmetric.
			GameRegistry.addShapedRecipe(obsidian_pickaxe, "EEE", " S ", " S ", 'E', new ItemStack(items.obsidian_ingot), 'S', new ItemStack(items.obsidian_rod));

			ItemStack obsidian_spade = new ItemStack(tools.obsidian_spade);
			obsidian_spade.func_77966_a(Enchantments.field_185307_s, 1);
			GameRegistry.addShapedRecipe(obsidian_spade, "E", "S", "S", 'E', new ItemStack(items.obsidian_ingot), 'S', new ItemStack(items.obsidian_rod));

			ItemStack obsidian_sword = new ItemStack(weapons.obsidian_sword);
			// The sword is the only obsidian output given Enchantments.field_185302_k; the four
			// tools use field_185307_s.
			obsidian_sword.func_77966_a(Enchantments.field_185302_k, 1);
			GameRegistry.addShapedRecipe(obsidian_sword, "E", "E", "S", 'E', new ItemStack(items.obsidian_ingot), 'S', new ItemStack(items.obsidian_rod));
		}

		if(TWHandler.paxel) {

			// In every paxel the top row a, p, s takes three ingredients and i fills the centre
			// column below. The first three recipes pass plain Item objects for a, p and s, while
			// i is wrapped in an ItemStack.
			GameRegistry.addRecipe(new ItemStack(weapons.wood_paxel), "aps", " i ", " i ", 'a', Items.field_151053_p, 'p', Items.field_151039_o, 's', Items.field_151038_n, 'i', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(weapons.gold_paxel), "aps", " i ", " i ", 'a', Items.field_151006_E, 'p', Items.field_151005_D, 's', Items.field_151011_C, 'i', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(weapons.iron_paxel), "aps", " i ", " i ", 'a', Items.field_151036_c, 'p', Items.field_151035_b, 's', Items.field_151037_a, 'i', new ItemStack(Items.field_151055_y));
			// The emerald and obsidian paxels use this mod's own tools as ingredients. They depend
			// only on the paxel flag, not on the emerald or obsidian flag, so they can be registered even
			// when this method adds no recipe for those tools.
			GameRegistry.addRecipe(new ItemStack(weapons.emerald_paxel), "aps", " i ", " i ", 'a', tools.emerald_axe, 'p', tools.emerald_pickaxe, 's', tools.emerald_spade, 'i', new ItemStack(Items.field_151055_y));
			// Unlike the other paxels, this one passes Items.field_151055_y for i as a bare Item
			// instead of a new ItemStack.
			GameRegistry.addRecipe(new ItemStack(weapons.diamond_paxel), "aps", " i ", " i ", 'a', Items.field_151056_x, 'p', Items.field_151046_w, 's', Items.field_151047_v, 'i', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(weapons.obsidian_paxel), "aps", " i ", " i ", 'a', tools.obsidian_axe, 'p', tools.obsidian_pickaxe, 's', tools.obsidian_spade, 'i', new ItemStack(Items.field_151055_y));
			GameRegistry.addRecipe(new ItemStack(weapons.stone_paxel), "aps", " i ", " i ", 'a', Items.field_151049_t, 'p', Items.field_151050_s, 's', Items.field_151051_r, 'i', new ItemStack(Items.field_151055_y));
		}

		// The 2x2 pattern 'G ' over ' G' puts reinforced_diamond in opposite corners with the
		// other cells empty, so the recipe is smaller than the 3x3 grid. The call passes 2 to
		// func_77966_a, where the obsidian group passes 1.
		if(TWHandler.reinforcedShears){
			ItemStack reinforced_shears = new ItemStack(tools.reinforced_shears);
			reinforced_shears.func_77966_a(Enchantments.field_185307_s, 2);
			GameRegistry.addShapedRecipe(reinforced_shears, "G ", " G", 'G', items.reinforced_diamond);
		}

		// Reinforced tools use reinforced_diamond heads on obsidian_rod handles, and every output
		// in this group is given the value 2 through func_77966_a.
		if(TWHandler.reinforced){
			ItemStack reinforced_pickaxe = new ItemStack(tools.reinforced_pickaxe);
			reinforced_pickaxe.func_77966_a(Enchantments.field_185307_s, 2);
			GameRegistry.addShapedRecipe(reinforced_pickaxe, "rrr", " i ", " i ", 'r', items.reinforced_diamond, 'i', items.obsidian_rod);
			ItemStack reinforced_axe = new ItemStack(tools.reinforced_axe);
			reinforced_axe.func_77966_a(Enchantments.field_185307_s, 2);
			// The two mirrored axe layouts share the one reinforced_axe stack as output, and the
			// hoe below is registered the same way.
			GameRegistry.addShapedRecipe(reinforced_axe, "rr ", "ri ", " i ", 'r', items.reinforced_diamond, 'i', items.obsidian_rod);
			GameRegistry.addShapedRecipe(reinforced_axe, " rr", " ir", " i ", 'r', items.reinforced_diamond, 'i', items.obsidian_rod);
			ItemStack reinforced_hoe = new ItemStack(tools.reinforced_hoe);
			reinforced_hoe.func_77966_a(Enchantments.field_185307_s, 2);
			GameRegistry.addShapedRecipe(reinforced_hoe, "rr ", " i ", " i ", 'r', items.reinforced_diamond, 'i', items.obsidian_rod);
			GameRegistry.addShapedRecipe(reinforced_hoe, " rr", " i ", " i ", 'r', items.reinforced_diamond, 'i', items.obsidian_rod);
			ItemStack reinforced_spade = new ItemStack(tools.reinforced_spade);
			reinforced_spade.func_77966_a(Enchantments.field_185307_s, 2);
			// ' r ' rows are three wide, so the head and handle must sit in the centre column; the
			// sword below uses one-character rows and so has no fixed column.
			GameRegistry.addShapedRecipe(reinforced_spade, " r ", " i ", " i ", 'r', items.reinforced_diamond, 'i', items.obsidian_rod);
			ItemStack reinforced_sword = new ItemStack(weapons.reinforced_sword);
			reinforced_sword.func_77966_a(Enchantments.field_185302_k, 2);
			GameRegistry.addShapedRecipe(reinforced_sword, "r", "r", "i", 'r', items.reinforced_diamond, 'i', items.obsidian_rod);
		}
		// The granite group uses Blocks.field_150348_b with count 1 and metadata 1 as G, so the
		// stack carries that specific metadata. The diorite and andesite groups use metadata 3 and
		// 5 of the same block. S is Items.field_151055_y passed as an Item.
		if(TWHandler.granite) {
			GameRegistry.addShapedRecipe(new ItemStack(tools.granite_axe), "GG ", "GS ", " S ", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.granite_axe), " GG", " SG", " S ", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.granite_hoe), "GG ", " S ", " S ", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.granite_hoe), " GG", " S ", " S ", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.granite_pickaxe), "GGG", " S ", " S ", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y);
			// The spade and sword rows are padded with spaces to three wide, which ties both items
			// to the centre column, unlike the one-wide ruby spade.
			GameRegistry.addShapedRecipe(new ItemStack(tools.granite_spade), " G ", " S ", " S ", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(weapons.granite_sword), " G ", " G ", " S ", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'S', Items.field_151055_y);
		}
		// The diorite group has the same layout as granite, with D standing for the same block at
		// metadata 3.
		if(TWHandler.diorite) {
			GameRegistry.addShapedRecipe(new ItemStack(tools.diorite_axe), "DD ", "DS ", " S ", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.diorite_axe), " DD", " SD", " S ", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.diorite_hoe), "DD ", " S ", " S ", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.diorite_hoe), " DD", " S ", " S ", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.diorite_pickaxe), "DDD", " S ", " S ", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.diorite_spade), " D ", " S ", " S ", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(weapons.diorite_sword), " D ", " D ", " S ", 'D', new ItemStack(Blocks.field_150348_b, 1, 3), 'S', Items.field_151055_y);
		}
		// The andesite group uses the same patterns again, with A for the same block at metadata
		// 5.
		if(TWHandler.andesite) {
			GameRegistry.addShapedRecipe(new ItemStack(tools.andesite_axe), "AA ", "AS ", " S ", 'A', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.andesite_axe), " AA", " SA", " S ", 'A', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.andesite_hoe), "AA ", " S ", " S ", 'A', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.andesite_hoe), " AA", " S ", " S ", 'A', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.andesite_pickaxe), "AAA", " S ", " S ", 'A', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(tools.andesite_spade), " A ", " S ", " S ", 'A', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y);
			// Two A cells above one S in the centre column make the sword, matching the granite
			// and diorite swords.
			GameRegistry.addShapedRecipe(new ItemStack(weapons.andesite_sword), " A ", " A ", " S ", 'A', new ItemStack(Blocks.field_150348_b, 1, 5), 'S', Items.field_151055_y);
		}
	}
}
