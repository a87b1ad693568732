/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in a single static
 * pass. Most groups sit behind a static boolean flag that is read from BlocksHandler,
 * RecipesHandler or worldgen at the moment registerRecipes runs, so those flags must already hold
 * their final values before the call; changing one afterwards has no effect. The tail of the
 * method, from the obsidian recipes to the end, has no guard and always registers. Several recipes
 * feed others: the bread slices go into the sandwiches, and the item_knife, item_juicer,
 * item_dthammer and mortar_pestle tools made near the end are ingredients in earlier recipes.
 */
package com.bellarix.simpleupgrades.recipes;

import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.foods.drinks;
import com.bellarix.simpleupgrades.foods.foods;
import com.bellarix.simpleupgrades.handlers.BlocksHandler;
import com.bellarix.simpleupgrades.handlers.RecipesHandler;
import com.bellarix.simpleupgrades.items.items;
import com.bellarix.simpleupgrades.world.worldgen;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields, and its one method is static, so no instance is needed to register the recipes.
 */
public class crafting {

	/**
	 * Each GameRegistry call adds one recipe, and nothing here checks for earlier registration, so
	 * a second call would hand every recipe to the registry again. Every recipe reads the static
	 * fields in blocks, items, foods and drinks when it is built, so those fields must be filled
	 * before this runs.
	 */
	public static void registerRecipes() {

		// Each of the three blocks pairs a 3x3 shaped recipe, nine pieces to one block, with a
		// shapeless reverse that returns nine. One block therefore round-trips to exactly the nine
		// pieces that made it.
		if(BlocksHandler.gemBlocks)  {
		// Ruby Block
		GameRegistry.addShapedRecipe(new ItemStack(blocks.ruby_block), "rrr", "rrr", "rrr", 'r', new ItemStack(items.ruby));
		GameRegistry.addShapelessRecipe(new ItemStack(items.ruby, 9), blocks.ruby_block);

		// Amethyst Block
		GameRegistry.addShapedRecipe(new ItemStack(blocks.amethyst_block), "rrr", "rrr", "rrr", 'r', new ItemStack(items.amethyst_ingot));
		GameRegistry.addShapelessRecipe(new ItemStack(items.amethyst_ingot, 9), blocks.amethyst_block);

		// Sapphire Block
		GameRegistry.addShapedRecipe(new ItemStack(blocks.sapphire_block), "rrr", "rrr", "rrr", 'r', new ItemStack(items.sapphire));
		GameRegistry.addShapelessRecipe(new ItemStack(items.sapphire, 9), blocks.sapphire_block);
		}

		// This recipe depends on the world generation flag rather than a block or recipe flag.
		// Nine pearl_dust fill the whole grid and give one field_151079_bi.
		if(worldgen.GemOreWorldgen) {
		// Ender Pearl from pearl dust
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151079_bi), "rrr", "rrr", "rrr", 'r', new ItemStack(items.pearl_dust));
		}

		if(BlocksHandler.cryingObsidian) {
		// The key l fills the corners and the centre, five cells, and o fills the four edge
		// middles. The l stack carries metadata 15, so only that variant matches. The o stack uses
		// the one-argument ItemStack constructor, which gives metadata 0.
		GameRegistry.addShapedRecipe(new ItemStack(blocks.crying_obsidian),
				"lol",
				"olo",
				"lol",
				'l', new ItemStack(Items.field_151100_aR, 1, 15),
				'o', new ItemStack(Blocks.field_150343_Z));
		}

		// Sandwiches
        if(RecipesHandler.bacon_eggs_sandwhich) {
        // A shapeless recipe counts each argument separately. Because bread_slice, cooked_bacon
        // and fried_egg are each listed twice, the grid must hold two of each: six items in any
        // arrangement.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.bacon_eggs_sandwhich), (foods.bread_slice),  (foods.bread_slice), (foods.cooked_bacon),  (foods.cooked_bacon),  (foods.fried_egg),  (foods.fried_egg));
        }

        if(RecipesHandler.rabbit_sandwhich) {
        // Two bread_slice with one item between them. Because the recipe is shapeless, the three
        // items may sit in any cells. The chicken and beef sandwiches below follow the same form
        // with a different middle item.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.rabbit_sandwhich), (foods.bread_slice),  (Items.field_179559_bp),  (foods.bread_slice));
        }

        if(RecipesHandler.item_fries) {
        // The knife is an ordinary ingredient here, so it must be in the grid next to
        // field_151168_bH for the recipe to match.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.item_fries), (Items.field_151168_bH),  new ItemStack(items.item_knife));
        }

        if(RecipesHandler.chicken_sandwhich) {
        GameRegistry.addShapelessRecipe(new ItemStack(foods.chicken_sandwhich), (foods.bread_slice),  (Items.field_151077_bg),  (foods.bread_slice));
        }

        if(RecipesHandler.bread_slice) {
        // One field_151025_P plus the knife yields six bread_slice. That is enough for three of
        // the two-slice sandwiches registered in this method.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.bread_slice, 6), (Items.field_151025_P),  new ItemStack(items.item_knife));
        }

        if(RecipesHandler.beef_sandwhich) {
        GameRegistry.addShapelessRecipe(new ItemStack(foods.beef_sandwhich), (foods.bread_slice),  (Items.field_151083_be), (foods.bread_slice));
        }

        if(RecipesHandler.baconsandwhich) {
        // Four ingredients: two bread_slice and two cooked_bacon, in any cells.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.bacon_sandwhich), (foods.bread_slice), (foods.cooked_bacon),  (foods.cooked_bacon), (foods.bread_slice));
        }

        if(RecipesHandler.cheese) {
        // A single field_151117_aB alone in any slot gives two cheese_slice.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.cheese_slice, 2), (Items.field_151117_aB));
        }

        // Stone Torches
        if(BlocksHandler.stoneTorch) {
        // A one-column, two-row pattern fits in any column and in either pair of adjacent rows.
        // Two field_150347_e give four stone_stick. Each stick then makes four torches through the
        // recipes below, so one pair of C yields sixteen torches.
        GameRegistry.addShapedRecipe(new ItemStack(items.stone_stick, 4), "C", "C", 'C', new ItemStack(Blocks.field_150347_e));
        GameRegistry.addShapedRecipe(new ItemStack(blocks.stone_torch_on, 4), "C", "S", 'C', new ItemStack(Items.field_151044_h), 'S', new ItemStack(items.stone_stick));
        // This recipe is the same as the previous one except that the top item has metadata 1. An
        // ItemStack ingredient matches only its own metadata value, so both recipes are needed to
        // accept the 0 and 1 variants of field_151044_h.
        GameRegistry.addShapedRecipe(new ItemStack(blocks.stone_torch_on, 4), "C", "S", 'C', new ItemStack(Items.field_151044_h, 1, 1), 'S', new ItemStack(items.stone_stick));
        }

        // Glowstone
        if(BlocksHandler.glowstone) {
        // Runs only when this flag is true, and the coloured block recipes below are inside the
        // same guard. Eight g around one dye give eight coloured dust. The dye's third ItemStack
        // argument is a metadata value, so each recipe accepts only that one variant, and no two
        // colours here share a value.
        GameRegistry.addRecipe(new ItemStack(items.black_glowstone_dust, 8), "ggg", "gdg", "ggg",'g',
		       new ItemStack(Items.field_151114_aO),'d', new ItemStack(Items.field_151100_aR ,1, 0));
        // addRecipe takes the same pattern-then-key arguments as addShapedRecipe and registers a
        // shaped recipe. Cell positions therefore matter, and the dye must be in the centre.
        GameRegistry.addRecipe(new ItemStack(items.blue_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 4));
        GameRegistry.addRecipe(new ItemStack(items.brown_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 3));
        GameRegistry.addRecipe(new ItemStack(items.cyan_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 6));
        GameRegistry.addRecipe(new ItemStack(items.gray_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 8));
        GameRegistry.addRecipe(new ItemStack(items.green_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 2));
        GameRegistry.addRecipe(new ItemStack(items.light_blue_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 12));
        GameRegistry.addRecipe(new ItemStack(items.lime_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 10));
        GameRegistry.addRecipe(new ItemStack(items.magenta_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 13));
        GameRegistry.addRecipe(new ItemStack(items.orange_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 14));
        GameRegistry.addRecipe(new ItemStack(items.pink_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 9));
        GameRegistry.addRecipe(new ItemStack(items.purple_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 5));
        GameRegistry.addRecipe(new ItemStack(items.red_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 1));
        GameRegistry.addRecipe(new ItemStack(items.silver_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 7));
        GameRegistry.addRecipe(new ItemStack(items.white_glowstone_dust, 8), "ggg", "gdg", "ggg", 'g',
               new ItemStack(Items.field_151114_aO), 'd', new ItemStack(Items.field_151100_aR ,1, 15));

        // Colored GS Blocks
        GameRegistry.addRecipe(new ItemStack(blocks.black_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.black_glowstone_dust));
        // A 2x2 square of one colour's dust gives one block of that colour. One batch of eight
        // dust from the recipes above therefore makes two blocks. The square fits in any corner of
        // the 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(blocks.blue_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.blue_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.brown_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.brown_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.cyan_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.cyan_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.gray_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.gray_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.green_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.green_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.light_blue_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.light_blue_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.lime_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.lime_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.magenta_glowstone_block), "gg", "gg",
               'g', new ItemStack(items.magenta_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.orange_glowstone_block), "gg", "gg",
                'g', new ItemStack(items.orange_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.pink_glowstone_block), "gg", "gg",
                'g', new ItemStack(items.pink_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.purple_glowstone_block), "gg", "gg",
                'g', new ItemStack(items.purple_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.red_glowstone_block), "gg", "gg",
                'g', new ItemStack(items.red_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.silver_glowstone_block), "gg", "gg",
                'g', new ItemStack(items.silver_glowstone_dust));
        GameRegistry.addRecipe(new ItemStack(blocks.white_glowstone_block), "gg", "gg",
                'g', new ItemStack(items.white_glowstone_dust));
        }

        // Broken Reeds
        if(BlocksHandler.brokenReed) {
        // Two field_151120_aE stacked vertically give one broken_reed block. The last recipe in
        // the method turns two items.item_broken_reed back into two field_151120_aE, and that
        // recipe is not under this flag.
        GameRegistry.addShapedRecipe(new ItemStack(blocks.broken_reed), "R", "R", 'R', new ItemStack(Items.field_151120_aE));
        }

        // Water Block
        if(BlocksHandler.waterRecipeBlock) {
        // Eight field_150347_e ring one field_151131_as and give four water_block. The lava recipe
        // below uses the same ring with field_151129_at in the centre.
        GameRegistry.addShapedRecipe(new ItemStack(blocks.water_block, 4), "CCC", "CWC", "CCC", 'C',
                new ItemStack(Blocks.field_150347_e), 'W', new ItemStack(Items.field_151131_as));
        }

        // Lava Block
        if(BlocksHandler.lavaRecipeBlock) {
        // Like the water block, one centre item and eight C give four blocks. Any other item in
        // the centre fails to match.
        GameRegistry.addShapedRecipe(new ItemStack(blocks.lava_block, 4), "CCC", "CLC",
                "CCC", 'C', new ItemStack(Blocks.field_150347_e), 'L', new ItemStack(Items.field_151129_at));
        }

        // Lamp Blocks
        if(BlocksHandler.lamps) {
        // Each lamp is shapeless, made from one block plus field_150478_aa. The plain lamp uses
        // field_150359_w. Each coloured lamp uses field_150399_cn with its own metadata, and the
        // sixteen values 0 to 15 each appear once. The number paired with a colour name here is
        // not the one paired with the same name in the glowstone dye recipes, so values should not
        // be copied between the two lists.
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block), Blocks.field_150359_w,
                Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_black),
                new ItemStack(Blocks.field_150399_cn, 1, 15), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_blue),
                new ItemStack(Blocks.field_150399_cn, 1, 11), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_brown),
                new ItemStack(Blocks.field_150399_cn, 1, 12), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_cyan),
                new ItemStack(Blocks.field_150399_cn, 1, 9), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_green),
                new ItemStack(Blocks.field_150399_cn, 1, 13), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_grey),
                new ItemStack(Blocks.field_150399_cn, 1, 7), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_light_blue),
                new ItemStack(Blocks.field_150399_cn, 1, 3), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_lime),
                new ItemStack(Blocks.field_150399_cn, 1, 5), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_magenta),
                new ItemStack(Blocks.field_150399_cn, 1, 2), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_orange),
                new ItemStack(Blocks.field_150399_cn, 1, 1), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_pink),
                new ItemStack(Blocks.field_150399_cn, 1, 6), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_purple),
                new ItemStack(Blocks.field_150399_cn, 1, 10), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_red),
                new ItemStack(Blocks.field_150399_cn, 1, 14), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_silver),
                new ItemStack(Blocks.field_150399_cn, 1, 8), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_white),
                new ItemStack(Blocks.field_150399_cn, 1, 0), Blocks.field_150478_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(blocks.lamp_block_yellow),
                new ItemStack(Blocks.field_150399_cn, 1, 4), Blocks.field_150478_aa);
        }

        // Juicer Recipes
        if(RecipesHandler.juices) {
        // Each juice takes one source item plus item_juicer in any two slots. The juicer itself is
        // registered near the end of this method without a guard, so it can be crafted even when
        // this flag is off.
        GameRegistry.addShapelessRecipe(new ItemStack(drinks.apple_juice),
                new ItemStack(Items.field_151034_e), new ItemStack(items.item_juicer));
        GameRegistry.addShapelessRecipe(new ItemStack(drinks.carrot_juice),
                new ItemStack(Items.field_151172_bF), new ItemStack(items.item_juicer));
        GameRegistry.addShapelessRecipe(new ItemStack(drinks.cactus_juice),
                new ItemStack(Blocks.field_150434_aF), new ItemStack(items.item_juicer));
        GameRegistry.addShapelessRecipe(new ItemStack(drinks.slim_juice),
                new ItemStack(Items.field_151123_aH), new ItemStack(items.item_juicer));
        GameRegistry.addShapelessRecipe(new ItemStack(drinks.watermelon_juice),
                new ItemStack(Items.field_151127_ba), new ItemStack(items.item_juicer));
        GameRegistry.addShapelessRecipe(new ItemStack(drinks.beet_juice),
                new ItemStack(Items.field_185164_cV), new ItemStack(items.item_juicer));
        }

        // Bacon
        if(RecipesHandler.bacon) {
        // One field_151147_al with the knife gives four foods.bacon. That is a separate field from
        // the foods.cooked_bacon that the sandwich and bacon_eggs recipes ask for.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.bacon, 4), new ItemStack(Items.field_151147_al),
                new ItemStack(items.item_knife));
        }

        // Bacon and Eggs
        if(RecipesHandler.baconAndEggs) {
        // Listing fried_egg twice means the grid must hold two eggs along with one cooked_bacon.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.bacon_eggs), new ItemStack(foods.cooked_bacon),
                new ItemStack(foods.fried_egg), new ItemStack(foods.fried_egg));
        }

        // Flour and Bread
        if(RecipesHandler.bread) {
        // Smelting turns one item_flour into one field_151025_P and grants 0.5 experience. With
        // the recipe below, one field_151015_O plus mortar_pestle gives three flour, which smelt
        // into three field_151025_P.
        GameRegistry.addSmelting(foods.item_flour, new ItemStack(Items.field_151025_P), 0.5F);
        // mortar_pestle is an ingredient like any other here, so it must be in the grid beside the
        // field_151015_O.
        GameRegistry.addShapelessRecipe(new ItemStack(foods.item_flour, 3), new ItemStack(Items.field_151015_O), new ItemStack(items.mortar_pestle));
        }

        // Obsidian Rod
        GameRegistry.addShapelessRecipe(new ItemStack(items.obsidian_rod), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z));
        // From the obsidian rod recipe above to the end of the method nothing is guarded, so these
        // tool and material recipes register whatever the flags say. This recipe takes
        // field_151045_i, obsidian_ingot and item_dthammer in any cells. The crushed obsidian
        // recipe below also needs item_dthammer.
        GameRegistry.addShapelessRecipe(new ItemStack(items.reinforced_diamond), new ItemStack(Items.field_151045_i), new ItemStack(items.obsidian_ingot), new ItemStack(items.item_dthammer));

        // Obsidian Cut
        GameRegistry.addShapelessRecipe(new ItemStack(items.crushed_obsidian), new ItemStack(items.item_dthammer), new ItemStack(Blocks.field_150343_Z));

        // Tools
        // Mallet
        GameRegistry.addShapedRecipe(new ItemStack(items.item_dthammer), "DTI", " S ", 'I', new ItemStack(Items.field_151042_j), 'S',
                new ItemStack(Items.field_151055_y), 'T', new ItemStack(Items.field_151007_F), 'D', new ItemStack(Items.field_151045_i));

        // Juicer
        GameRegistry.addShapedRecipe(new ItemStack(items.item_juicer), "P", "S", 'S', new ItemStack(Blocks.field_150348_b), 'P',
                new ItemStack(Blocks.field_150456_au));

        // Knife
        GameRegistry.addShapedRecipe(new ItemStack(items.item_knife), "I  ", " E ", "  S", 'I', new ItemStack(Items.field_151042_j), 'S', new ItemStack(Items.field_151055_y), 'E',
                new ItemStack(Items.field_151007_F));
        GameRegistry.addShapedRecipe(new ItemStack(items.item_knife), "  I", " E ", "S  ", 'I', new ItemStack(Items.field_151042_j), 'S', new ItemStack(Items.field_151055_y), 'E',
                new ItemStack(Items.field_151007_F));

        // Mortar
        GameRegistry.addShapedRecipe(new ItemStack(items.unfired_mortar), "C C", "C C", " C ", 'C', new ItemStack(Items.field_151119_aD));

        // Five B form a U across two rows. The two-row pattern can sit in the top or bottom two
        // rows of the grid.
        GameRegistry.addShapedRecipe(new ItemStack(items.mixing_bowl), "B B", "BBB", 'B', new ItemStack(Items.field_151118_aC));

        // The mortar_pestle made here is the tool the flour recipe needs. It is shapeless: one
        // fired_mortar and one field_151055_y anywhere in the grid.
        GameRegistry.addShapelessRecipe(new ItemStack(items.mortar_pestle), new ItemStack(items.fired_mortar), new ItemStack(Items.field_151055_y));

        // Broken Reeds
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE, 2), new ItemStack(items.item_broken_reed), new ItemStack(items.item_broken_reed));

	}

}
