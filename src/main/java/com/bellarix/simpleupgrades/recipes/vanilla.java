/*
 * Registers crafting and smelting recipes, each group switched on by its own static boolean in
 * RecipesHandler. The four elytra flags are checked independently, so enabling more than one adds
 * several recipes for the same output. The wing, chain, leather and lamp entries read their static
 * fields from items and blocks, so those fields must already be assigned when this runs.
 */
package com.bellarix.simpleupgrades.recipes;

import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.handlers.RecipesHandler;
import com.bellarix.simpleupgrades.items.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class vanilla {

	public static void registerRecipes(){

	// Pattern rows map onto the 3x3 grid, and a space in a row, as in "F F", marks a slot that
	// must stay empty.
	if(RecipesHandler.elytraeasy){	
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR),
		"SES",
		"LPL",
		"F F",
		'P', new ItemStack(Items.field_151027_R),
		'F', new ItemStack(Items.field_151008_G),
		'L', new ItemStack(Items.field_151116_aA),
		'E', new ItemStack(Items.field_151166_bC),
		'S', new ItemStack(Items.field_151007_F));
	}

	if(RecipesHandler.elytramed){	
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR),
		"SES",
		"LCL",
		"F F",
		'C', new ItemStack(Items.field_151023_V),
		'F', new ItemStack(Items.field_151008_G),
		'L', new ItemStack(Items.field_151116_aA),
		'E', new ItemStack(Blocks.field_150475_bE),
		'S', new ItemStack(Items.field_151007_F));
	}

	if(RecipesHandler.elytrahard){	
		// setMirrored(false) stops this left-wing recipe from matching its flipped layout, which
		// is exactly the right-wing pattern below.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(items.elytra_left_wing),
		"IIN",
		"IL ",
		"IL ",
		'N', new ItemStack(Items.field_151156_bN),
		'L', new ItemStack(Items.field_151116_aA),
		'I', new ItemStack(Items.field_151042_j)).setMirrored(false));
		GameRegistry.addShapedRecipe(new ItemStack(items.elytra_right_wing),
		"NII",
		" LI",
		" LI",
		'N', new ItemStack(Items.field_151156_bN),
		'L', new ItemStack(Items.field_151116_aA),
		'I', new ItemStack(Items.field_151042_j));
		// A one-row pattern: left wing, the D item and right wing side by side, in any single row
		// of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR),
		"LDR",
		'D', new ItemStack(Items.field_151163_ad),
		'L', new ItemStack(items.elytra_left_wing),
		'R', new ItemStack(items.elytra_right_wing));
	}

	if(RecipesHandler.elytrahardest){		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(items.elytra_left_wing),
		"IIN",
		"IL ",
		"IL ",
		'N', new ItemStack(Items.field_151156_bN),
		'L', new ItemStack(Items.field_185162_cT),
		'I', new ItemStack(Items.field_179562_cC)).setMirrored(false));
		GameRegistry.addShapedRecipe(new ItemStack(items.elytra_right_wing),
		"NII",
		" LI",
		" LI",
		'N', new ItemStack(Items.field_151156_bN),
		'L', new ItemStack(Items.field_185162_cT),
		'I', new ItemStack(Items.field_179562_cC));
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR),
		"LDR",
		'D', new ItemStack(Items.field_151163_ad),
		'L', new ItemStack(items.elytra_left_wing),
		'R', new ItemStack(items.elytra_right_wing));
	}

	if(RecipesHandler.litLamp){
		// Shapeless, so the two ingredients may sit in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(blocks.lit_redstone_lamp),
		new ItemStack(Blocks.field_150379_bu),
		new ItemStack(Blocks.field_150429_aA));
	}
	
	if(RecipesHandler.leather){
		// Four of the # item in a 2x2 square make one rotten_leather, which the smelting line
		// turns into the item the elytra recipes use as L, giving 0.5 experience.
		GameRegistry.addShapedRecipe(new ItemStack(items.rotten_leather),
        "##",
        "##",
        '#', Items.field_151078_bh);

		GameRegistry.addSmelting(items.rotten_leather, new ItemStack(Items.field_151116_aA), 0.5F);
	}
	
	if(RecipesHandler.chain){
		// Counting C slots, these four recipes cost 5, 8, 7 and 4 chain items respectively.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U),
		"CCC", "C C", 'C', new ItemStack(items.item_chain));

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V),
		"C C", "CCC", "CCC", 'C', new ItemStack(items.item_chain));

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W),
		"CCC", "C C", "C C", 'C', new ItemStack(items.item_chain));

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X),
		"C C", "C C", 'C', new ItemStack(items.item_chain));

		// Shapeless: item_dthammer plus one other item yields 2 item_chain.
		GameRegistry.addShapelessRecipe(new ItemStack(items.item_chain, 2),
		new ItemStack(items.item_dthammer),
		Items.field_151042_j);
	}
 }
}
