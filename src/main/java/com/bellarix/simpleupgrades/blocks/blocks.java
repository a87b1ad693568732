/*
 * Builds every block the mod adds, keeps each one in a public static field so other code can reach
 * it by name, and registers it with Forge. init constructs each block, stores it in its field, and
 * passes it to registerBlock. registerBlock registers the block, plus an ItemBlock, under a
 * "SimpleUpgrades:" resource location. What exists depends on state read during init: six worldgen
 * flags gate single blocks, BlocksHandler.blockDrops picks between two sets of ore classes that
 * register under identical names, and a loaded basemetals mod adds a group of metal ores. Fields
 * behind a gate that is off stay null, so callers must run init first and null-check gated fields.
 */
package com.bellarix.simpleupgrades.blocks;

import com.bellarix.simpleupgrades.blocks.decoration.BlockLava;
import com.bellarix.simpleupgrades.blocks.decoration.BlockNetherLava;
import com.bellarix.simpleupgrades.blocks.decoration.BlockRedstone;
import com.bellarix.simpleupgrades.blocks.decoration.BlockReed;
import com.bellarix.simpleupgrades.blocks.decoration.BlockTorch;
import com.bellarix.simpleupgrades.blocks.decoration.BlockWater;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneBlack;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneBlue;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneBrown;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneCyan;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneGray;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneGreen;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneLightBlue;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneLime;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneMagneta;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneOrange;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstonePink;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstonePurple;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneRed;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneSilver;
import com.bellarix.simpleupgrades.blocks.glowstone.BlockGlowstoneWhite;
import com.bellarix.simpleupgrades.blocks.integration.BlockAntimatter;
import com.bellarix.simpleupgrades.blocks.integration.BlockBlood;
import com.bellarix.simpleupgrades.blocks.integration.BlockCoralium;
import com.bellarix.simpleupgrades.blocks.integration.BlockCrudeOil;
import com.bellarix.simpleupgrades.blocks.integration.BlockMoltenDirt;
import com.bellarix.simpleupgrades.blocks.integration.BlockNetherMoltendirt;
import com.bellarix.simpleupgrades.blocks.lamps.BlockLamps;
import com.bellarix.simpleupgrades.blocks.ores.BlockOreHardness0;
import com.bellarix.simpleupgrades.blocks.ores.BlockOreHardness1;
import com.bellarix.simpleupgrades.blocks.ores.BlockOreHardness2;
import com.bellarix.simpleupgrades.blocks.ores.BlockOreHardness3;
import com.bellarix.simpleupgrades.blocks.ores.BlockOreHardness4;
import com.bellarix.simpleupgrades.blocks.ores.drops.BlockEnderOre;
import com.bellarix.simpleupgrades.blocks.ores.drops.amethyst_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_amethyst_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_coal_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_diamond_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_emerald_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_gold_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_iron_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_lapis_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_quartz_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_redstone_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_ruby_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_salt_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.dense.dense_sapphire_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_copper_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_lead_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_mercury_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_nickel_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_platinum_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_silver_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_tin_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.dense_zinc_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_copper_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_lead_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_mercury_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_nickel_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_platinum_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_silver_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_tin_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.dense_end_zinc_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_copper_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_lead_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_mercury_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_nickel_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_platinum_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_silver_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_tin_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.end.end_zinc_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_end_star_steel_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_adamantine_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_cold_iron_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_copper_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_lead_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_mercury_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_nickel_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_platinum_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_silver_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_tin_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.dense_nether_zinc_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_copper_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_lead_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_mercury_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_nickel_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_platinum_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_silver_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_tin_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.metals.nether.nether_zinc_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.quartz_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.ruby_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.salt_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.sapphire_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.coal_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.dense_end_lapis_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.dense_nether_lapis_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.diamond_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.emerald_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.end_lapis_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.gold_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.iron_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.nether_lapis_ore;
import com.bellarix.simpleupgrades.blocks.ores.drops.vanilla.redstone_ore;
import com.bellarix.simpleupgrades.handlers.BlocksHandler;
import com.bellarix.simpleupgrades.world.worldgen;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static holder that is never instantiated in the code shown. Every field starts at Java's null
 * default and is filled only when init runs, so code that reads a field before init sees null.
 */
public class blocks {
	
	/**
	 * Fifteen coloured glowstone blocks. Each is built from its own class with a no-argument
	 * constructor and registered with no configuration gate, so after init none of these fields is
	 * null.
	 */
	public static Block black_glowstone_block;
	public static Block blue_glowstone_block;
	public static Block brown_glowstone_block;
	public static Block cyan_glowstone_block;
	public static Block green_glowstone_block;
	public static Block gray_glowstone_block;
	public static Block light_blue_glowstone_block;
	public static Block lime_glowstone_block;
	public static Block magenta_glowstone_block;
	public static Block orange_glowstone_block;
	public static Block pink_glowstone_block;
	public static Block purple_glowstone_block;
	public static Block red_glowstone_block;
	public static Block silver_glowstone_block;
	public static Block white_glowstone_block;
	
	/**
	 * Six blocks, each created only when its matching worldgen flag is true at the moment init
	 * runs. When a flag is false the field keeps its null default and the name never reaches the
	 * registry, so any use of these fields needs a null check.
	 */
	public static Block antimatter_block;
	public static Block blood_block;
	public static Block coralium_block;
	public static Block moltendirt_block;
	public static Block nether_moltendirt_block;
	/**
	 * Registered as "crude_oil", without the "_block" suffix the other five in this group carry,
	 * so lookups by name must use that exact string.
	 */
	public static Block crude_oil;
	
	/**
	 * Seventeen lamps: one plain lamp and sixteen colours. All are BlockLamps instances built with
	 * one shared Material constant and the same trailing 1, 1 arguments, and differ only in the
	 * name string.
	 */
	public static Block lamp_block;
	public static Block lamp_block_black;
	public static Block lamp_block_blue;
	public static Block lamp_block_brown;
	public static Block lamp_block_cyan;
	public static Block lamp_block_green;
	public static Block lamp_block_grey;
	public static Block lamp_block_light_blue;
	public static Block lamp_block_lime;
	public static Block lamp_block_magenta;
	public static Block lamp_block_orange;
	public static Block lamp_block_pink;
	public static Block lamp_block_purple;
	public static Block lamp_block_red;
	public static Block lamp_block_silver;
	public static Block lamp_block_white;
	public static Block lamp_block_yellow;
	
	/**
	 * Both are built unconditionally from their own classes, BlockTorch and BlockRedstone, and
	 * registered under names equal to these field names.
	 */
	public static Block stone_torch_on;
	public static Block lit_redstone_lamp;
	
	/**
	 * Three blocks from three separate classes, always registered as "lava_block",
	 * "nether_lava_block" and "water_block".
	 */
	public static Block lava_block;
	public static Block nether_lava_block;
	public static Block water_block;
	
	/**
	 * Always created from BlockReed and registered as "broken_reed".
	 */
	public static Block broken_reed;
	
	/**
	 * Built from the numbered hardness classes rather than their own types: amethyst uses
	 * BlockOreHardness1, sapphire and ruby use BlockOreHardness2, and crying_obsidian uses
	 * BlockOreHardness4. None of the four depends on configuration.
	 */
	public static Block sapphire_block;
	public static Block ruby_block;
	public static Block amethyst_block;
	/**
	 * crying_obsidian is the only block in the class that uses BlockOreHardness4.
	 */
	public static Block crying_obsidian;
	
	//Ores from World gen goes here
	
		//Specialty Ores
	public static Block salt_ore;
	/**
	 * Overworld specialty ores. Both branches of the blockDrops choice assign these same fields
	 * and register them under the same names, so the registry contents do not change with the
	 * flag; only the concrete class behind each field does.
	 */
	public static Block quartz_ore;
	public static Block sapphire_ore;
	public static Block ruby_ore;
	public static Block amethyst_ore;
	/**
	 * Built from BlockEnderOre in both branches, so unlike the ores around it, its type does not
	 * depend on blockDrops. No nether, end or dense variant of it is declared.
	 */
	public static Block ender_ore;
	
		//Specialty Dense Ores
	public static Block dense_sapphire_ore;
	/**
	 * Twelve dense overworld ores. Each is assigned in both blockDrops branches under one registry
	 * name per field.
	 */
	public static Block dense_ruby_ore;
	public static Block dense_amethyst_ore;
	public static Block dense_salt_ore;
	public static Block dense_quartz_ore;
	public static Block dense_iron_ore;
	public static Block dense_gold_ore;
	public static Block dense_coal_ore;
	public static Block dense_lapis_ore;
	public static Block dense_diamond_ore;
	public static Block dense_redstone_ore;
	public static Block dense_emerald_ore;
	
		//Specialty Nether Ores
	public static Block nether_sapphire_ore;
	/**
	 * Eleven nether ores. No nether quartz field exists here, while the dense nether, end and
	 * dense end groups each include quartz and so hold twelve.
	 */
	public static Block nether_ruby_ore;
	public static Block nether_amethyst_ore;
	public static Block nether_salt_ore;
	public static Block nether_iron_ore;
	public static Block nether_gold_ore;
	public static Block nether_coal_ore;
	public static Block nether_lapis_ore;
	public static Block nether_diamond_ore;
	public static Block nether_redstone_ore;
	public static Block nether_emerald_ore;
	
		//Nether Dense Ores	
	public static Block dense_nether_sapphire_ore;
	/**
	 * Dense nether ores, twelve including quartz, filled in both blockDrops branches.
	 */
	public static Block dense_nether_ruby_ore;
	public static Block dense_nether_amethyst_ore;
	public static Block dense_nether_salt_ore;
	public static Block dense_nether_quartz_ore;
	public static Block dense_nether_iron_ore;
	public static Block dense_nether_gold_ore;
	public static Block dense_nether_coal_ore;
	public static Block dense_nether_lapis_ore;
	public static Block dense_nether_diamond_ore;
	public static Block dense_nether_redstone_ore;
	public static Block dense_nether_emerald_ore;
	
		//Specialty End Ores
	public static Block end_sapphire_ore;
	/**
	 * End ores, twelve including quartz. Like the other ore groups, they are filled whether
	 * blockDrops is true or false.
	 */
	public static Block end_ruby_ore;
	public static Block end_amethyst_ore;
	public static Block end_salt_ore;
	public static Block end_quartz_ore;
	public static Block end_iron_ore;
	public static Block end_gold_ore;
	public static Block end_coal_ore;
	public static Block end_lapis_ore;
	public static Block end_diamond_ore;
	public static Block end_redstone_ore;
	public static Block end_emerald_ore;
	
		//End Dense Ores
	public static Block dense_end_sapphire_ore;
	/**
	 * Dense end ores, twelve including quartz. Their hardness classes in the generic branch match
	 * the plain end ores one for one.
	 */
	public static Block dense_end_ruby_ore;
	public static Block dense_end_amethyst_ore;
	public static Block dense_end_salt_ore;
	public static Block dense_end_quartz_ore;
	public static Block dense_end_iron_ore;
	public static Block dense_end_gold_ore;
	public static Block dense_end_coal_ore;
	public static Block dense_end_lapis_ore;
	public static Block dense_end_diamond_ore;
	public static Block dense_end_redstone_ore;
	public static Block dense_end_emerald_ore;
	
	//Basemetals Support
	
		//Overworld Dense Ores
	public static Block dense_copper_ore;
	/**
	 * Metal ores that are assigned only when Forge's Loader reports the basemetals mod as loaded.
	 * Without that mod, every field from here to the end of the declarations stays null.
	 */
	public static Block dense_lead_ore;
	public static Block dense_mercury_ore;
	public static Block dense_nickel_ore;
	public static Block dense_platinum_ore;
	public static Block dense_silver_ore;
	public static Block dense_tin_ore;
	public static Block dense_zinc_ore;
	
		//Nether and End Dense Ores
	public static Block dense_nether_adamantine_ore;
	/**
	 * Three single dense ores with no plain or overworld counterpart in this class. In the generic
	 * branch, adamantine and star steel use BlockOreHardness3, while cold iron uses
	 * BlockOreHardness2.
	 */
	public static Block dense_nether_cold_iron_ore;
	public static Block dense_end_star_steel_ore;
	
		//Nether Ores
	public static Block nether_copper_ore;
	/**
	 * Nether metal ores: the same eight metals as the dense overworld list, gated on basemetals.
	 */
	public static Block nether_lead_ore;
	public static Block nether_mercury_ore;
	public static Block nether_nickel_ore;
	public static Block nether_platinum_ore;
	public static Block nether_silver_ore;
	public static Block nether_tin_ore;
	public static Block nether_zinc_ore;
	
		//Nether Dense Ores
	public static Block dense_nether_copper_ore;
	/**
	 * Dense nether metal ores: the same eight metals, gated on basemetals.
	 */
	public static Block dense_nether_lead_ore;
	public static Block dense_nether_mercury_ore;
	public static Block dense_nether_nickel_ore;
	public static Block dense_nether_platinum_ore;
	public static Block dense_nether_silver_ore;
	public static Block dense_nether_tin_ore;
	public static Block dense_nether_zinc_ore;
	
		//End Ores
	public static Block end_copper_ore;
	/**
	 * End metal ores: the same eight metals, gated on basemetals.
	 */
	public static Block end_lead_ore;
	public static Block end_mercury_ore;
	public static Block end_nickel_ore;
	public static Block end_platinum_ore;
	public static Block end_silver_ore;
	public static Block end_tin_ore;
	public static Block end_zinc_ore;
	
		//End Dense Ores
	public static Block dense_end_copper_ore;
	/**
	 * Dense end metal ores, the last eight basemetals fields. They stay null unless that mod is
	 * loaded when init runs.
	 */
	public static Block dense_end_lead_ore;
	public static Block dense_end_mercury_ore;
	public static Block dense_end_nickel_ore;
	public static Block dense_end_platinum_ore;
	public static Block dense_end_silver_ore;
	public static Block dense_end_tin_ore;
	public static Block dense_end_zinc_ore;
	
	
	/**
	 * Creates and registers every block in a fixed order: lamps, gated integration blocks,
	 * glowstone, decoration blocks, gem and obsidian blocks, then ores. The worldgen flags,
	 * BlocksHandler.blockDrops and the loaded-mod list are each read once here, so they must be
	 * settled before this runs; a later change does not alter what was registered. Each call
	 * builds fresh instances and passes them to registerBlock again under the same names.
	 */
	public static void init(){
		
/**==============================================================================================================================================================

   BLOCKS START HERE
    
===============================================================================================================================================================*/
		
/** -------------------------------------------LAMPS -------------------------------------------*/



		lamp_block = new BlockLamps("lamp_block", Material.field_151592_s, lamp_block, 1, 1);
		// Registers the block and, because the third argument is true, an ItemBlock for it. Every
		// pair in this method passes the same string to the constructor (or naming call) and to
		// registerBlock.
		blocks.registerBlock(lamp_block, "lamp_block", true);
		
		// The coloured lamps repeat the plain lamp's pattern, named "lamp_block_" plus the colour.
		// The colour "grey" here is spelled differently from the "gray" used for glowstone, so
		// names must be copied exactly when referenced elsewhere.
		lamp_block_black = new BlockLamps("lamp_block_black", Material.field_151592_s, lamp_block_black, 1, 1);
		blocks.registerBlock(lamp_block_black, "lamp_block_black", true);
		
		lamp_block_blue = new BlockLamps("lamp_block_blue", Material.field_151592_s, lamp_block_blue, 1, 1);
		blocks.registerBlock(lamp_block_blue, "lamp_block_blue", true);
		
		lamp_block_brown = new BlockLamps("lamp_block_brown", Material.field_151592_s, lamp_block_brown, 1, 1);
		blocks.registerBlock(lamp_block_brown, "lamp_block_brown", true);
		
		lamp_block_cyan = new BlockLamps("lamp_block_cyan", Material.field_151592_s, lamp_block_cyan, 1, 1);
		blocks.registerBlock(lamp_block_cyan, "lamp_block_cyan", true);
		
		lamp_block_green = new BlockLamps("lamp_block_green", Material.field_151592_s, lamp_block_green, 1, 1);
		blocks.registerBlock(lamp_block_green, "lamp_block_green", true);
		
		lamp_block_grey = new BlockLamps("lamp_block_grey", Material.field_151592_s, lamp_block_grey, 1, 1);
		blocks.registerBlock(lamp_block_grey, "lamp_block_grey", true);
		
		lamp_block_light_blue = new BlockLamps("lamp_block_light_blue", Material.field_151592_s, lamp_block_light_blue, 1, 1);
		// The multi-word colour keeps its underscore, giving "lamp_block_light_blue" both as field
		// name and registry name.
		blocks.registerBlock(lamp_block_light_blue, "lamp_block_light_blue", true);
		
		lamp_block_lime = new BlockLamps("lamp_block_lime", Material.field_151592_s, lamp_block_lime, 1, 1);
		blocks.registerBlock(lamp_block_lime, "lamp_block_lime", true);
		
		lamp_block_magenta = new BlockLamps("lamp_block_magenta", Material.field_151592_s, lamp_block_magenta, 1, 1);
		blocks.registerBlock(lamp_block_magenta, "lamp_block_magenta", true);
		
		lamp_block_orange = new BlockLamps("lamp_block_orange", Material.field_151592_s, lamp_block_orange, 1, 1);
		blocks.registerBlock(lamp_block_orange, "lamp_block_orange", true);
		
		lamp_block_pink = new BlockLamps("lamp_block_pink", Material.field_151592_s, lamp_block_pink, 1, 1);
		blocks.registerBlock(lamp_block_pink, "lamp_block_pink", true);
		
		lamp_block_purple = new BlockLamps("lamp_block_purple", Material.field_151592_s, lamp_block_purple, 1, 1);
		blocks.registerBlock(lamp_block_purple, "lamp_block_purple", true);
		
		lamp_block_red = new BlockLamps("lamp_block_red", Material.field_151592_s, lamp_block_red, 1, 1);
		blocks.registerBlock(lamp_block_red, "lamp_block_red", true);
		
		lamp_block_silver = new BlockLamps("lamp_block_silver", Material.field_151592_s, lamp_block_silver, 1, 1);
		blocks.registerBlock(lamp_block_silver, "lamp_block_silver", true);
		
		lamp_block_white = new BlockLamps("lamp_block_white", Material.field_151592_s, lamp_block_white, 1, 1);
		blocks.registerBlock(lamp_block_white, "lamp_block_white", true);
		
		// Yellow is the seventeenth lamp; the glowstone group that follows has no yellow block.
		lamp_block_yellow = new BlockLamps("lamp_block_yellow", Material.field_151592_s, lamp_block_yellow, 1, 1);
		blocks.registerBlock(lamp_block_yellow, "lamp_block_yellow", true);
		
/** --------ANTIMATTER-------COARLIUM---------BLOOD-----------MOLTENDIRT-------NETHER MOLTENDIRT-------CRUDE OIL---*/

		
		if(worldgen.AntimatterCrystalWorldgen){
			// Exists only when AntimatterCrystalWorldgen is true. With it false, antimatter_block
			// stays null and "antimatter_block" is absent from the registry.
			antimatter_block = new BlockAntimatter();
			blocks.registerBlock(antimatter_block, "antimatter_block", true);
		}
		if(worldgen.CoraliumCrystalWorldgen){
			// Same gate pattern, driven by CoraliumCrystalWorldgen. Blocks are registered in this
			// order, not the order the fields are declared in.
			coralium_block = new BlockCoralium();
			blocks.registerBlock(coralium_block, "coralium_block", true);
		}
		if(worldgen.BloodCrystalWorldgen){
			// Gated by BloodCrystalWorldgen. The six gates are checked independently, so any
			// subset of these six blocks may exist after init.
			blood_block = new BlockBlood();
			blocks.registerBlock(blood_block, "blood_block", true);
		}
		if(worldgen.MoltenDirtCrystalWorldgen){
			// Gated by MoltenDirtCrystalWorldgen, which is separate from the nether variant's
			// flag, so either block can exist without the other.
			moltendirt_block = new BlockMoltenDirt();
			blocks.registerBlock(moltendirt_block, "moltendirt_block", true);
		}
		if(worldgen.NetherMoltenDirtCrystalWorldgen){
			// Gated by NetherMoltenDirtCrystalWorldgen.
			nether_moltendirt_block = new BlockNetherMoltendirt();
			blocks.registerBlock(nether_moltendirt_block, "nether_moltendirt_block", true);		
		}
		if(worldgen.CrudeOilCrystalWorldgen){
			// Gated by CrudeOilCrystalWorldgen. The field name and the registry name are both
			// "crude_oil".
			crude_oil = new BlockCrudeOil();
			blocks.registerBlock(crude_oil, "crude_oil", true);			
		}
		// From here on, blocks register regardless of configuration. Each glowstone colour is
		// constructed with no arguments, so anything beyond the registry name is set inside its
		// class rather than in this call.
		black_glowstone_block = new BlockGlowstoneBlack();
		blocks.registerBlock(black_glowstone_block, "black_glowstone_block", true);
		
		blue_glowstone_block = new BlockGlowstoneBlue();
		blocks.registerBlock(blue_glowstone_block, "blue_glowstone_block", true);
		
		brown_glowstone_block = new BlockGlowstoneBrown();
		blocks.registerBlock(brown_glowstone_block, "brown_glowstone_block", true);
		
		cyan_glowstone_block = new BlockGlowstoneCyan();
		blocks.registerBlock(cyan_glowstone_block, "cyan_glowstone_block", true);
		
		green_glowstone_block = new BlockGlowstoneGreen();
		blocks.registerBlock(green_glowstone_block, "green_glowstone_block", true);
		
		gray_glowstone_block = new BlockGlowstoneGray();
		blocks.registerBlock(gray_glowstone_block, "gray_glowstone_block", true);
		
		light_blue_glowstone_block = new BlockGlowstoneLightBlue();
		blocks.registerBlock(light_blue_glowstone_block, "light_blue_glowstone_block", true);
		
		lime_glowstone_block = new BlockGlowstoneLime();
		blocks.registerBlock(lime_glowstone_block, "lime_glowstone_block", true);
		
		// The magenta field is filled from the class BlockGlowstoneMagneta while the registry name
		// is "magenta_glowstone_block"; the class name and the registered name are spelled
		// differently.
		magenta_glowstone_block = new BlockGlowstoneMagneta();
		blocks.registerBlock(magenta_glowstone_block, "magenta_glowstone_block", true);
		
		orange_glowstone_block = new BlockGlowstoneOrange();
		blocks.registerBlock(orange_glowstone_block, "orange_glowstone_block", true);
		
		pink_glowstone_block = new BlockGlowstonePink();
		blocks.registerBlock(pink_glowstone_block, "pink_glowstone_block", true);
		
		purple_glowstone_block = new BlockGlowstonePurple();
		blocks.registerBlock(purple_glowstone_block, "purple_glowstone_block", true);
		
		red_glowstone_block = new BlockGlowstoneRed();
		blocks.registerBlock(red_glowstone_block, "red_glowstone_block", true);
		
		silver_glowstone_block = new BlockGlowstoneSilver();
		blocks.registerBlock(silver_glowstone_block, "silver_glowstone_block", true);
		
		white_glowstone_block = new BlockGlowstoneWhite();
		blocks.registerBlock(white_glowstone_block, "white_glowstone_block", true);
		
		// Registered as "stone_torch_on" from BlockTorch, with no arguments passed.
		stone_torch_on = new BlockTorch();
		blocks.registerBlock(stone_torch_on, "stone_torch_on", true);
		
		// Registered as "lit_redstone_lamp" from BlockRedstone. This is a separate block from the
		// BlockLamps group at the top of the method.
		lit_redstone_lamp = new BlockRedstone();
		blocks.registerBlock(lit_redstone_lamp, "lit_redstone_lamp", true);
		
		// The lava, nether lava and water blocks each use their own class and take no constructor
		// arguments here.
		lava_block = new BlockLava();
		blocks.registerBlock(lava_block, "lava_block", true);
		
		nether_lava_block = new BlockNetherLava();
		blocks.registerBlock(nether_lava_block, "nether_lava_block", true);
		
		water_block = new BlockWater();
		blocks.registerBlock(water_block, "water_block", true);
		
		// Created from BlockReed and registered as "broken_reed"; this is the last decoration
		// block before the storage blocks.
		broken_reed = new BlockReed();
		blocks.registerBlock(broken_reed, "broken_reed", true);
		
		// Amethyst block uses BlockOreHardness1, while the sapphire and ruby blocks below use
		// BlockOreHardness2. All pass the same Material constant the ores use and the trailing 1,
		// 1.
		amethyst_block = new BlockOreHardness1("amethyst_block", Material.field_151576_e, amethyst_block, 1, 1);
		blocks.registerBlock(amethyst_block, "amethyst_block", true);
		
		// Sapphire and ruby storage blocks share BlockOreHardness2 and differ only in their name
		// strings.
		sapphire_block = new BlockOreHardness2("sapphire_block", Material.field_151576_e, sapphire_block, 1, 1);
		blocks.registerBlock(sapphire_block, "sapphire_block", true);
		
		ruby_block = new BlockOreHardness2("ruby_block", Material.field_151576_e, ruby_block, 1, 1);
		blocks.registerBlock(ruby_block, "ruby_block", true);
		
		crying_obsidian = new BlockOreHardness4("crying_obsidian", Material.field_151576_e, crying_obsidian, 1, 1);
		blocks.registerBlock(crying_obsidian, "crying_obsidian", true);
		
/** ---------------- ORE WORLDGEN -----NO DROP------------------------ ORE WORLDGEN -----NO DROP------------------------ ORE WORLDGEN -----NO DROP------------------------ ORE WORLDGEN -----DROPS-----------------------*/		

		if(BlocksHandler.blockDrops){
			//Overworld Ores
			salt_ore = new BlockOreHardness1("salt_ore", Material.field_151576_e, salt_ore, 1, 1);
			// blockDrops true branch: each ore is a generic numbered-hardness block built with its
			// name, the shared Material constant and 1, 1. The numeral in the class name is chosen
			// per material and is the same across dimensions. For example, salt is 1 in the
			// overworld, the nether and the end.
			blocks.registerBlock(salt_ore, "salt_ore", true);

			// Salt and quartz use BlockOreHardness1 in every dimension and density in this branch.
			quartz_ore = new BlockOreHardness1("quartz_ore", Material.field_151576_e, quartz_ore , 1, 1);
			blocks.registerBlock(quartz_ore, "quartz_ore", true);

			// Sapphire, ruby and amethyst ores use BlockOreHardness2 here, although the amethyst
			// storage block above uses BlockOreHardness1.
			sapphire_ore = new BlockOreHardness2("sapphire_ore", Material.field_151576_e, sapphire_ore, 1, 1);
			blocks.registerBlock(sapphire_ore, "sapphire_ore", true);

			ruby_ore = new BlockOreHardness2("ruby_ore", Material.field_151576_e, ruby_ore, 1, 1);
			blocks.registerBlock(ruby_ore, "ruby_ore", true);

			amethyst_ore = new BlockOreHardness2("amethyst_ore", Material.field_151576_e, amethyst_ore, 1, 1);
			blocks.registerBlock(amethyst_ore, "amethyst_ore", true);

			// ender_ore is the same BlockEnderOre in both branches. It has no nether, end or dense
			// variant.
			ender_ore = new BlockEnderOre();
			blocks.registerBlock(ender_ore, "ender_ore", true);

			//Overworld Dense Ores
			dense_salt_ore = new BlockOreHardness1("dense_salt_ore", Material.field_151576_e, dense_salt_ore, 1, 1);
			// Dense ores take the same hardness class as the plain ore of the same material. For
			// example, dense salt matches salt at 1 and dense gold matches gold at 2.
			blocks.registerBlock(dense_salt_ore, "dense_salt_ore", true);

			dense_quartz_ore = new BlockOreHardness1("dense_quartz_ore", Material.field_151576_e, dense_quartz_ore , 1, 1);
			blocks.registerBlock(dense_quartz_ore, "dense_quartz_ore", true);

			// Iron uses BlockOreHardness1, while gold, lapis, diamond, redstone and emerald use
			// BlockOreHardness2.
			dense_iron_ore = new BlockOreHardness1("dense_iron_ore", Material.field_151576_e, dense_iron_ore, 1, 1);
			blocks.registerBlock(dense_iron_ore, "dense_iron_ore", true);

			dense_gold_ore = new BlockOreHardness2("dense_gold_ore", Material.field_151576_e, dense_gold_ore, 1, 1);
			blocks.registerBlock(dense_gold_ore, "dense_gold_ore", true);

			// Coal variants are the only ores that use BlockOreHardness0, in every dimension and
			// density.
			dense_coal_ore = new BlockOreHardness0("dense_coal_ore", Material.field_151576_e, dense_coal_ore, 1, 1);
			blocks.registerBlock(dense_coal_ore, "dense_coal_ore", true);

			dense_lapis_ore = new BlockOreHardness2("dense_lapis_ore", Material.field_151576_e, dense_lapis_ore, 1, 1);
			blocks.registerBlock(dense_lapis_ore, "dense_lapis_ore", true);

			dense_diamond_ore = new BlockOreHardness2("dense_diamond_ore", Material.field_151576_e, dense_diamond_ore, 1, 1);
			blocks.registerBlock(dense_diamond_ore, "dense_diamond_ore", true);

			dense_redstone_ore = new BlockOreHardness2("dense_redstone_ore", Material.field_151576_e, dense_redstone_ore, 1, 1);
			blocks.registerBlock(dense_redstone_ore, "dense_redstone_ore", true);

			dense_emerald_ore = new BlockOreHardness2("dense_emerald_ore", Material.field_151576_e, dense_emerald_ore, 1, 1);
			blocks.registerBlock(dense_emerald_ore, "dense_emerald_ore", true);

			dense_sapphire_ore = new BlockOreHardness2("dense_sapphire_ore", Material.field_151576_e, dense_sapphire_ore, 1, 1);
			blocks.registerBlock(dense_sapphire_ore, "dense_sapphire_ore", true);

			dense_ruby_ore = new BlockOreHardness2("dense_ruby_ore", Material.field_151576_e, dense_ruby_ore, 1, 1);
			blocks.registerBlock(dense_ruby_ore, "dense_ruby_ore", true);

			dense_amethyst_ore = new BlockOreHardness2("dense_amethyst_ore", Material.field_151576_e, dense_amethyst_ore, 1, 1);
			blocks.registerBlock(dense_amethyst_ore, "dense_amethyst_ore", true);

			//Nether Ores
			nether_salt_ore = new BlockOreHardness1("nether_salt_ore", Material.field_151576_e, nether_salt_ore, 1, 1);
			// Nether ores repeat the overworld pattern under "nether_" names. The list has no
			// quartz entry, matching the field declarations.
			blocks.registerBlock(nether_salt_ore, "nether_salt_ore", true);

			nether_iron_ore = new BlockOreHardness1("nether_iron_ore", Material.field_151576_e, nether_iron_ore, 1, 1);
			blocks.registerBlock(nether_iron_ore, "nether_iron_ore", true);

			nether_gold_ore = new BlockOreHardness2("nether_gold_ore", Material.field_151576_e, nether_gold_ore, 1, 1);
			blocks.registerBlock(nether_gold_ore, "nether_gold_ore", true);

			// Nether coal keeps BlockOreHardness0, like every other coal variant.
			nether_coal_ore = new BlockOreHardness0("nether_coal_ore", Material.field_151576_e, nether_coal_ore, 1, 1);
			blocks.registerBlock(nether_coal_ore, "nether_coal_ore", true);

			nether_lapis_ore = new BlockOreHardness2("nether_lapis_ore", Material.field_151576_e, nether_lapis_ore, 1, 1);
			blocks.registerBlock(nether_lapis_ore, "nether_lapis_ore", true);

			nether_diamond_ore = new BlockOreHardness2("nether_diamond_ore", Material.field_151576_e, nether_diamond_ore, 1, 1);
			blocks.registerBlock(nether_diamond_ore, "nether_diamond_ore", true);

			nether_redstone_ore = new BlockOreHardness2("nether_redstone_ore", Material.field_151576_e, nether_redstone_ore, 1, 1);
			blocks.registerBlock(nether_redstone_ore, "nether_redstone_ore", true);

			nether_emerald_ore = new BlockOreHardness2("nether_emerald_ore", Material.field_151576_e, nether_emerald_ore, 1, 1);
			blocks.registerBlock(nether_emerald_ore, "nether_emerald_ore", true);

			nether_sapphire_ore = new BlockOreHardness2("nether_sapphire_ore", Material.field_151576_e, nether_sapphire_ore, 1, 1);
			blocks.registerBlock(nether_sapphire_ore, "nether_sapphire_ore", true);

			nether_ruby_ore = new BlockOreHardness2("nether_ruby_ore", Material.field_151576_e, nether_ruby_ore, 1, 1);
			blocks.registerBlock(nether_ruby_ore, "nether_ruby_ore", true);

			nether_amethyst_ore = new BlockOreHardness2("nether_amethyst_ore", Material.field_151576_e, nether_amethyst_ore, 1, 1);
			blocks.registerBlock(nether_amethyst_ore, "nether_amethyst_ore", true);

			//Nether Dense Ores
			dense_nether_salt_ore = new BlockOreHardness1("dense_nether_salt_ore", Material.field_151576_e, dense_nether_salt_ore, 1, 1);
			// Dense nether ores include a quartz entry, unlike the plain nether list, so this
			// group has twelve members.
			blocks.registerBlock(dense_nether_salt_ore, "dense_nether_salt_ore", true);

			dense_nether_quartz_ore = new BlockOreHardness1("dense_nether_quartz_ore", Material.field_151576_e, dense_nether_quartz_ore , 1, 1);
			// Dense nether quartz uses BlockOreHardness1, the same class as overworld quartz.
			blocks.registerBlock(dense_nether_quartz_ore, "dense_nether_quartz_ore", true);

			dense_nether_iron_ore = new BlockOreHardness1("dense_nether_iron_ore", Material.field_151576_e, dense_nether_iron_ore, 1, 1);
			blocks.registerBlock(dense_nether_iron_ore, "dense_nether_iron_ore", true);

			dense_nether_gold_ore = new BlockOreHardness2("dense_nether_gold_ore", Material.field_151576_e, dense_nether_gold_ore, 1, 1);
			blocks.registerBlock(dense_nether_gold_ore, "dense_nether_gold_ore", true);

			dense_nether_coal_ore = new BlockOreHardness0("dense_nether_coal_ore", Material.field_151576_e, dense_nether_coal_ore, 1, 1);
			blocks.registerBlock(dense_nether_coal_ore, "dense_nether_coal_ore", true);

			dense_nether_lapis_ore = new BlockOreHardness2("dense_nether_lapis_ore", Material.field_151576_e, dense_nether_lapis_ore, 1, 1);
			blocks.registerBlock(dense_nether_lapis_ore, "dense_nether_lapis_ore", true);

			dense_nether_diamond_ore = new BlockOreHardness2("dense_nether_diamond_ore", Material.field_151576_e, dense_nether_diamond_ore, 1, 1);
			blocks.registerBlock(dense_nether_diamond_ore, "dense_nether_diamond_ore", true);

			dense_nether_redstone_ore = new BlockOreHardness2("dense_nether_redstone_ore", Material.field_151576_e, dense_nether_redstone_ore, 1, 1);
			blocks.registerBlock(dense_nether_redstone_ore, "dense_nether_redstone_ore", true);

			dense_nether_emerald_ore = new BlockOreHardness2("dense_nether_emerald_ore", Material.field_151576_e, dense_nether_emerald_ore, 1, 1);
			blocks.registerBlock(dense_nether_emerald_ore, "dense_nether_emerald_ore", true);

			dense_nether_sapphire_ore = new BlockOreHardness2("dense_nether_sapphire_ore", Material.field_151576_e, dense_nether_sapphire_ore, 1, 1);
			blocks.registerBlock(dense_nether_sapphire_ore, "dense_nether_sapphire_ore", true);

			dense_nether_ruby_ore = new BlockOreHardness2("dense_nether_ruby_ore", Material.field_151576_e, dense_nether_ruby_ore, 1, 1);
			blocks.registerBlock(dense_nether_ruby_ore, "dense_nether_ruby_ore", true);

			dense_nether_amethyst_ore = new BlockOreHardness2("dense_nether_amethyst_ore", Material.field_151576_e, dense_nether_amethyst_ore, 1, 1);
			blocks.registerBlock(dense_nether_amethyst_ore, "dense_nether_amethyst_ore", true);

			//End Ores
			end_salt_ore = new BlockOreHardness1("end_salt_ore", Material.field_151576_e, end_salt_ore, 1, 1);
			// End ores mirror the nether pattern under "end_" names but include quartz, so there
			// are twelve.
			blocks.registerBlock(end_salt_ore, "end_salt_ore", true);

			end_quartz_ore = new BlockOreHardness1("end_quartz_ore", Material.field_151576_e, end_quartz_ore , 1, 1);
			blocks.registerBlock(end_quartz_ore, "end_quartz_ore", true);

			end_iron_ore = new BlockOreHardness1("end_iron_ore", Material.field_151576_e, end_iron_ore, 1, 1);
			blocks.registerBlock(end_iron_ore, "end_iron_ore", true);

			end_gold_ore = new BlockOreHardness2("end_gold_ore", Material.field_151576_e, end_gold_ore, 1, 1);
			blocks.registerBlock(end_gold_ore, "end_gold_ore", true);

			end_coal_ore = new BlockOreHardness0("end_coal_ore", Material.field_151576_e, end_coal_ore, 1, 1);
			blocks.registerBlock(end_coal_ore, "end_coal_ore", true);

			end_lapis_ore = new BlockOreHardness2("end_lapis_ore", Material.field_151576_e, end_lapis_ore, 1, 1);
			blocks.registerBlock(end_lapis_ore, "end_lapis_ore", true);

			end_diamond_ore = new BlockOreHardness2("end_diamond_ore", Material.field_151576_e, end_diamond_ore, 1, 1);
			blocks.registerBlock(end_diamond_ore, "end_diamond_ore", true);

			end_redstone_ore = new BlockOreHardness2("end_redstone_ore", Material.field_151576_e, end_redstone_ore, 1, 1);
			blocks.registerBlock(end_redstone_ore, "end_redstone_ore", true);

			end_emerald_ore = new BlockOreHardness2("end_emerald_ore", Material.field_151576_e, end_emerald_ore, 1, 1);
			blocks.registerBlock(end_emerald_ore, "end_emerald_ore", true);

			end_sapphire_ore = new BlockOreHardness2("end_sapphire_ore", Material.field_151576_e, end_sapphire_ore, 1, 1);
			blocks.registerBlock(end_sapphire_ore, "end_sapphire_ore", true);

			end_ruby_ore = new BlockOreHardness2("end_ruby_ore", Material.field_151576_e, end_ruby_ore, 1, 1);
			blocks.registerBlock(end_ruby_ore, "end_ruby_ore", true);

			end_amethyst_ore = new BlockOreHardness2("end_amethyst_ore", Material.field_151576_e, end_amethyst_ore, 1, 1);
			blocks.registerBlock(end_amethyst_ore, "end_amethyst_ore", true);

			//End Dense Ores
			dense_end_salt_ore = new BlockOreHardness1("dense_end_salt_ore", Material.field_151576_e, dense_end_salt_ore, 1, 1);
			// Dense end ores. Their hardness classes match the plain end ores one for one, ending
			// the generic gem and vanilla ores.
			blocks.registerBlock(dense_end_salt_ore, "dense_end_salt_ore", true);

			dense_end_quartz_ore = new BlockOreHardness1("dense_end_quartz_ore", Material.field_151576_e, dense_end_quartz_ore , 1, 1);
			blocks.registerBlock(dense_end_quartz_ore, "dense_end_quartz_ore", true);

			dense_end_iron_ore = new BlockOreHardness1("dense_end_iron_ore", Material.field_151576_e, dense_end_iron_ore, 1, 1);
			blocks.registerBlock(dense_end_iron_ore, "dense_end_iron_ore", true);

			dense_end_gold_ore = new BlockOreHardness2("dense_end_gold_ore", Material.field_151576_e, dense_end_gold_ore, 1, 1);
			blocks.registerBlock(dense_end_gold_ore, "dense_end_gold_ore", true);

			dense_end_coal_ore = new BlockOreHardness0("dense_end_coal_ore", Material.field_151576_e, dense_end_coal_ore, 1, 1);
			blocks.registerBlock(dense_end_coal_ore, "dense_end_coal_ore", true);

			dense_end_lapis_ore = new BlockOreHardness2("dense_end_lapis_ore", Material.field_151576_e, dense_end_lapis_ore, 1, 1);
			blocks.registerBlock(dense_end_lapis_ore, "dense_end_lapis_ore", true);

			dense_end_diamond_ore = new BlockOreHardness2("dense_end_diamond_ore", Material.field_151576_e, dense_end_diamond_ore, 1, 1);
			blocks.registerBlock(dense_end_diamond_ore, "dense_end_diamond_ore", true);

			dense_end_redstone_ore = new BlockOreHardness2("dense_end_redstone_ore", Material.field_151576_e, dense_end_redstone_ore, 1, 1);
			blocks.registerBlock(dense_end_redstone_ore, "dense_end_redstone_ore", true);

			dense_end_emerald_ore = new BlockOreHardness2("dense_end_emerald_ore", Material.field_151576_e, dense_end_emerald_ore, 1, 1);
			blocks.registerBlock(dense_end_emerald_ore, "dense_end_emerald_ore", true);

			dense_end_sapphire_ore = new BlockOreHardness2("dense_end_sapphire_ore", Material.field_151576_e, dense_end_sapphire_ore, 1, 1);
			blocks.registerBlock(dense_end_sapphire_ore, "dense_end_sapphire_ore", true);

			dense_end_ruby_ore = new BlockOreHardness2("dense_end_ruby_ore", Material.field_151576_e, dense_end_ruby_ore, 1, 1);
			blocks.registerBlock(dense_end_ruby_ore, "dense_end_ruby_ore", true);

			dense_end_amethyst_ore = new BlockOreHardness2("dense_end_amethyst_ore", Material.field_151576_e, dense_end_amethyst_ore, 1, 1);
			blocks.registerBlock(dense_end_amethyst_ore, "dense_end_amethyst_ore", true);
			/**
			 * 				Basemetals Support - No Drops
			 */
			if(Loader.isModLoaded("basemetals")){
				//Dense Nether and End Ores
				dense_nether_adamantine_ore = new BlockOreHardness3("dense_nether_adamantine_ore", Material.field_151576_e, dense_nether_adamantine_ore, 1, 1);
				// Nested inside the blockDrops branch, so these generic metal ores exist only when
				// blockDrops is true and basemetals is loaded. Adamantine and star steel are the
				// only ores in the class that use BlockOreHardness3.
				blocks.registerBlock(dense_nether_adamantine_ore, "dense_nether_adamantine_ore", true);

				dense_nether_cold_iron_ore = new BlockOreHardness2("dense_nether_cold_iron_ore", Material.field_151576_e, dense_nether_cold_iron_ore, 1, 1);
				// Cold iron uses BlockOreHardness2, like every other basemetals ore except
				// adamantine and star steel.
				blocks.registerBlock(dense_nether_cold_iron_ore, "dense_nether_cold_iron_ore", true);

				dense_end_star_steel_ore = new BlockOreHardness3("dense_end_star_steel_ore", Material.field_151576_e, dense_end_star_steel_ore, 1, 1);
				blocks.registerBlock(dense_end_star_steel_ore, "dense_end_star_steel_ore", true);

				//Dense Overworld Ores
				dense_copper_ore = new BlockOreHardness2("dense_copper_ore", Material.field_151576_e, dense_copper_ore , 1, 1);
				// Eight overworld dense metals, in the order copper, lead, mercury, nickel,
				// platinum, silver, tin, zinc. Each following metal group repeats that order.
				blocks.registerBlock(dense_copper_ore, "dense_copper_ore", true);

				dense_lead_ore = new BlockOreHardness2("dense_lead_ore", Material.field_151576_e, dense_lead_ore, 1, 1);
				blocks.registerBlock(dense_lead_ore, "dense_lead_ore", true);

				dense_mercury_ore = new BlockOreHardness2("dense_mercury_ore", Material.field_151576_e, dense_mercury_ore, 1, 1);
				blocks.registerBlock(dense_mercury_ore, "dense_mercury_ore", true);

				dense_nickel_ore = new BlockOreHardness2("dense_nickel_ore", Material.field_151576_e, dense_nickel_ore, 1, 1);
				blocks.registerBlock(dense_nickel_ore, "dense_nickel_ore", true);

				dense_platinum_ore = new BlockOreHardness2("dense_platinum_ore", Material.field_151576_e, dense_platinum_ore, 1, 1);
				blocks.registerBlock(dense_platinum_ore, "dense_platinum_ore", true);

				dense_silver_ore = new BlockOreHardness2("dense_silver_ore", Material.field_151576_e, dense_silver_ore, 1, 1);
				blocks.registerBlock(dense_silver_ore, "dense_silver_ore", true);

				dense_tin_ore = new BlockOreHardness2("dense_tin_ore", Material.field_151576_e, dense_tin_ore, 1, 1);
				blocks.registerBlock(dense_tin_ore, "dense_tin_ore", true);

				dense_zinc_ore = new BlockOreHardness2("dense_zinc_ore", Material.field_151576_e, dense_zinc_ore, 1, 1);
				blocks.registerBlock(dense_zinc_ore, "dense_zinc_ore", true);

				//Nether Ores
				nether_copper_ore = new BlockOreHardness2("nether_copper_ore", Material.field_151576_e, nether_copper_ore, 1, 1);
				// Plain nether metal ores, all BlockOreHardness2.
				blocks.registerBlock(nether_copper_ore, "nether_copper_ore", true);

				nether_lead_ore = new BlockOreHardness2("nether_lead_ore", Material.field_151576_e, nether_lead_ore, 1, 1);
				blocks.registerBlock(nether_lead_ore, "nether_lead_ore", true);

				nether_mercury_ore = new BlockOreHardness2("nether_mercury_ore", Material.field_151576_e, nether_mercury_ore, 1, 1);
				blocks.registerBlock(nether_mercury_ore, "nether_mercury_ore", true);

				nether_nickel_ore = new BlockOreHardness2("nether_nickel_ore", Material.field_151576_e, nether_nickel_ore, 1, 1);
				blocks.registerBlock(nether_nickel_ore, "nether_nickel_ore", true);

				nether_platinum_ore = new BlockOreHardness2("nether_platinum_ore", Material.field_151576_e, nether_platinum_ore, 1, 1);
				blocks.registerBlock(nether_platinum_ore, "nether_platinum_ore", true);

				nether_silver_ore = new BlockOreHardness2("nether_silver_ore", Material.field_151576_e, nether_silver_ore, 1, 1);
				blocks.registerBlock(nether_silver_ore, "nether_silver_ore", true);

				nether_tin_ore = new BlockOreHardness2("nether_tin_ore", Material.field_151576_e, nether_tin_ore, 1, 1);
				blocks.registerBlock(nether_tin_ore, "nether_tin_ore", true);

				nether_zinc_ore = new BlockOreHardness2("nether_zinc_ore", Material.field_151576_e, nether_zinc_ore, 1, 1);
				blocks.registerBlock(nether_zinc_ore, "nether_zinc_ore", true);

				//Dense Nether Ores
				dense_nether_copper_ore = new BlockOreHardness2("dense_nether_copper_ore", Material.field_151576_e, dense_nether_copper_ore , 1, 1);
				// Dense nether metals, all BlockOreHardness2 with "dense_nether_" names.
				blocks.registerBlock(dense_nether_copper_ore, "dense_nether_copper_ore", true);

				dense_nether_lead_ore = new BlockOreHardness2("dense_nether_lead_ore", Material.field_151576_e, dense_nether_lead_ore, 1, 1);
				blocks.registerBlock(dense_nether_lead_ore, "dense_nether_lead_ore", true);

				dense_nether_mercury_ore = new BlockOreHardness2("dense_nether_mercury_ore", Material.field_151576_e, dense_nether_mercury_ore, 1, 1);
				blocks.registerBlock(dense_nether_mercury_ore, "dense_nether_mercury_ore", true);

				dense_nether_nickel_ore = new BlockOreHardness2("dense_nether_nickel_ore", Material.field_151576_e, dense_nether_nickel_ore, 1, 1);
				blocks.registerBlock(dense_nether_nickel_ore, "dense_nether_nickel_ore", true);

				dense_nether_platinum_ore = new BlockOreHardness2("dense_nether_platinum_ore", Material.field_151576_e, dense_nether_platinum_ore, 1, 1);
				blocks.registerBlock(dense_nether_platinum_ore, "dense_nether_platinum_ore", true);

				dense_nether_silver_ore = new BlockOreHardness2("dense_nether_silver_ore", Material.field_151576_e, dense_nether_silver_ore, 1, 1);
				blocks.registerBlock(dense_nether_silver_ore, "dense_nether_silver_ore", true);

				dense_nether_tin_ore = new BlockOreHardness2("dense_nether_tin_ore", Material.field_151576_e, dense_nether_tin_ore, 1, 1);
				blocks.registerBlock(dense_nether_tin_ore, "dense_nether_tin_ore", true);

				dense_nether_zinc_ore = new BlockOreHardness2("dense_nether_zinc_ore", Material.field_151576_e, dense_nether_zinc_ore, 1, 1);
				blocks.registerBlock(dense_nether_zinc_ore, "dense_nether_zinc_ore", true);

				//End Ores
				end_copper_ore = new BlockOreHardness2("end_copper_ore", Material.field_151576_e, end_copper_ore, 1, 1);
				// End metal ores, all BlockOreHardness2 with "end_" names.
				blocks.registerBlock(end_copper_ore, "end_copper_ore", true);

				end_lead_ore = new BlockOreHardness2("end_lead_ore", Material.field_151576_e, end_lead_ore, 1, 1);
				blocks.registerBlock(end_lead_ore, "end_lead_ore", true);

				end_mercury_ore = new BlockOreHardness2("end_mercury_ore", Material.field_151576_e, end_mercury_ore, 1, 1);
				blocks.registerBlock(end_mercury_ore, "end_mercury_ore", true);

				end_nickel_ore = new BlockOreHardness2("end_nickel_ore", Material.field_151576_e, end_nickel_ore, 1, 1);
				blocks.registerBlock(end_nickel_ore, "end_nickel_ore", true);

				end_platinum_ore = new BlockOreHardness2("end_platinum_ore", Material.field_151576_e, end_platinum_ore, 1, 1);
				blocks.registerBlock(end_platinum_ore, "end_platinum_ore", true);

				end_silver_ore = new BlockOreHardness2("end_silver_ore", Material.field_151576_e, end_silver_ore, 1, 1);
				blocks.registerBlock(end_silver_ore, "end_silver_ore", true);

				end_tin_ore = new BlockOreHardness2("end_tin_ore", Material.field_151576_e, end_tin_ore, 1, 1);
				blocks.registerBlock(end_tin_ore, "end_tin_ore", true);

				end_zinc_ore = new BlockOreHardness2("end_zinc_ore", Material.field_151576_e, end_zinc_ore, 1, 1);
				blocks.registerBlock(end_zinc_ore, "end_zinc_ore", true);

				//Dense End Ores
				dense_end_copper_ore = new BlockOreHardness2("dense_end_copper_ore", Material.field_151576_e, dense_end_copper_ore , 1, 1);
				// Dense end metals, the last of the generic basemetals group; the branch ends
				// after zinc.
				blocks.registerBlock(dense_end_copper_ore, "dense_end_copper_ore", true);

				dense_end_lead_ore = new BlockOreHardness2("dense_end_lead_ore", Material.field_151576_e, dense_end_lead_ore, 1, 1);
				blocks.registerBlock(dense_end_lead_ore, "dense_end_lead_ore", true);

				dense_end_mercury_ore = new BlockOreHardness2("dense_end_mercury_ore", Material.field_151576_e, dense_end_mercury_ore, 1, 1);
				blocks.registerBlock(dense_end_mercury_ore, "dense_end_mercury_ore", true);

				dense_end_nickel_ore = new BlockOreHardness2("dense_end_nickel_ore", Material.field_151576_e, dense_end_nickel_ore, 1, 1);
				blocks.registerBlock(dense_end_nickel_ore, "dense_end_nickel_ore", true);

				dense_end_platinum_ore = new BlockOreHardness2("dense_end_platinum_ore", Material.field_151576_e, dense_end_platinum_ore, 1, 1);
				blocks.registerBlock(dense_end_platinum_ore, "dense_end_platinum_ore", true);

				dense_end_silver_ore = new BlockOreHardness2("dense_end_silver_ore", Material.field_151576_e, dense_end_silver_ore, 1, 1);
				blocks.registerBlock(dense_end_silver_ore, "dense_end_silver_ore", true);

				dense_end_tin_ore = new BlockOreHardness2("dense_end_tin_ore", Material.field_151576_e, dense_end_tin_ore, 1, 1);
				blocks.registerBlock(dense_end_tin_ore, "dense_end_tin_ore", true);

				dense_end_zinc_ore = new BlockOreHardness2("dense_end_zinc_ore", Material.field_151576_e, dense_end_zinc_ore, 1, 1);
				blocks.registerBlock(dense_end_zinc_ore, "dense_end_zinc_ore", true);
			}

		}else{
			//Overworld Ores
		salt_ore = new salt_ore().func_149663_c("salt_ore");
		// blockDrops false branch: each ore is an instance of a dedicated class from the drops
		// packages, built with no arguments and then named through func_149663_c. The value that
		// call returns is what lands in the field, so its return type must be assignable to Block.
		blocks.registerBlock(salt_ore, "salt_ore", true);

		// Field and class share the name quartz_ore. Java keeps variable and type names apart, so
		// "new quartz_ore()" names the imported class and the left side names the static field.
		quartz_ore = new quartz_ore().func_149663_c("quartz_ore");
		blocks.registerBlock(quartz_ore, "quartz_ore", true);

		sapphire_ore = new sapphire_ore().func_149663_c("sapphire_ore");
		blocks.registerBlock(sapphire_ore, "sapphire_ore", true);

		ruby_ore = new ruby_ore().func_149663_c("ruby_ore");
		blocks.registerBlock(ruby_ore, "ruby_ore", true);

		amethyst_ore = new amethyst_ore().func_149663_c("amethyst_ore");
		blocks.registerBlock(amethyst_ore, "amethyst_ore", true);

		// ender_ore is built from BlockEnderOre with no func_149663_c call; it is the only ore in
		// this branch not named that way.
		ender_ore = new BlockEnderOre();
		blocks.registerBlock(ender_ore, "ender_ore", true);

		//Overworld Dense Ores
		dense_salt_ore = new dense_salt_ore().func_149663_c("dense_salt_ore");
		// Each dense overworld ore has its own class from the dense package, named after its
		// field.
		blocks.registerBlock(dense_salt_ore, "dense_salt_ore", true);

		dense_quartz_ore = new dense_quartz_ore().func_149663_c("dense_quartz_ore");
		blocks.registerBlock(dense_quartz_ore, "dense_quartz_ore", true);

		dense_iron_ore = new dense_iron_ore().func_149663_c("dense_iron_ore");
		blocks.registerBlock(dense_iron_ore, "dense_iron_ore", true);

		dense_gold_ore = new dense_gold_ore().func_149663_c("dense_gold_ore");
		blocks.registerBlock(dense_gold_ore, "dense_gold_ore", true);

		dense_coal_ore = new dense_coal_ore().func_149663_c("dense_coal_ore");
		blocks.registerBlock(dense_coal_ore, "dense_coal_ore", true);

		dense_lapis_ore = new dense_lapis_ore().func_149663_c("dense_lapis_ore");
		blocks.registerBlock(dense_lapis_ore, "dense_lapis_ore", true);

		dense_diamond_ore = new dense_diamond_ore().func_149663_c("dense_diamond_ore");
		blocks.registerBlock(dense_diamond_ore, "dense_diamond_ore", true);

		dense_redstone_ore = new dense_redstone_ore().func_149663_c("dense_redstone_ore");
		blocks.registerBlock(dense_redstone_ore, "dense_redstone_ore", true);

		dense_emerald_ore = new dense_emerald_ore().func_149663_c("dense_emerald_ore");
		blocks.registerBlock(dense_emerald_ore, "dense_emerald_ore", true);

		dense_sapphire_ore = new dense_sapphire_ore().func_149663_c("dense_sapphire_ore");
		blocks.registerBlock(dense_sapphire_ore, "dense_sapphire_ore", true);

		dense_ruby_ore = new dense_ruby_ore().func_149663_c("dense_ruby_ore");
		blocks.registerBlock(dense_ruby_ore, "dense_ruby_ore", true);

		dense_amethyst_ore = new dense_amethyst_ore().func_149663_c("dense_amethyst_ore");
		blocks.registerBlock(dense_amethyst_ore, "dense_amethyst_ore", true);

		//Nether Ores
		nether_salt_ore = new salt_ore().func_149663_c("nether_salt_ore");
		// Nether ores reuse overworld classes: nether_salt_ore is a second salt_ore instance, told
		// apart only by the string given to func_149663_c and its registry name. Each "new" makes
		// a distinct block object, so no instance is shared between fields.
		blocks.registerBlock(nether_salt_ore, "nether_salt_ore", true);

		// Iron, gold, coal, diamond, redstone and emerald come from the vanilla drop classes.
		// Salt, sapphire, ruby and amethyst come from the specialty classes.
		nether_iron_ore = new iron_ore().func_149663_c("nether_iron_ore");
		blocks.registerBlock(nether_iron_ore, "nether_iron_ore", true);

		nether_gold_ore = new gold_ore().func_149663_c("nether_gold_ore");
		blocks.registerBlock(nether_gold_ore, "nether_gold_ore", true);

		nether_coal_ore = new coal_ore().func_149663_c("nether_coal_ore");
		blocks.registerBlock(nether_coal_ore, "nether_coal_ore", true);

		nether_lapis_ore = new nether_lapis_ore().func_149663_c("nether_lapis_ore");
		// Lapis is the exception: the nether variant uses its own nether_lapis_ore class instead
		// of a shared one.
		blocks.registerBlock(nether_lapis_ore, "nether_lapis_ore", true);

		nether_diamond_ore = new diamond_ore().func_149663_c("nether_diamond_ore");
		blocks.registerBlock(nether_diamond_ore, "nether_diamond_ore", true);

		nether_redstone_ore = new redstone_ore().func_149663_c("nether_redstone_ore");
		blocks.registerBlock(nether_redstone_ore, "nether_redstone_ore", true);

		nether_emerald_ore = new emerald_ore().func_149663_c("nether_emerald_ore");
		blocks.registerBlock(nether_emerald_ore, "nether_emerald_ore", true);

		nether_sapphire_ore = new sapphire_ore().func_149663_c("nether_sapphire_ore");
		blocks.registerBlock(nether_sapphire_ore, "nether_sapphire_ore", true);

		nether_ruby_ore = new ruby_ore().func_149663_c("nether_ruby_ore");
		blocks.registerBlock(nether_ruby_ore, "nether_ruby_ore", true);

		nether_amethyst_ore = new amethyst_ore().func_149663_c("nether_amethyst_ore");
		blocks.registerBlock(nether_amethyst_ore, "nether_amethyst_ore", true);

		//Nether Dense Ores
		dense_nether_salt_ore = new dense_salt_ore().func_149663_c("dense_nether_salt_ore");
		// Dense nether ores reuse the overworld dense classes, each as a separate instance under a
		// "dense_nether_" name.
		blocks.registerBlock(dense_nether_salt_ore, "dense_nether_salt_ore", true);

		dense_nether_quartz_ore = new dense_quartz_ore().func_149663_c("dense_nether_quartz_ore");
		blocks.registerBlock(dense_nether_quartz_ore, "dense_nether_quartz_ore", true);

		dense_nether_iron_ore = new dense_iron_ore().func_149663_c("dense_nether_iron_ore");
		blocks.registerBlock(dense_nether_iron_ore, "dense_nether_iron_ore", true);

		dense_nether_gold_ore = new dense_gold_ore().func_149663_c("dense_nether_gold_ore");
		blocks.registerBlock(dense_nether_gold_ore, "dense_nether_gold_ore", true);

		dense_nether_coal_ore = new dense_coal_ore().func_149663_c("dense_nether_coal_ore");
		blocks.registerBlock(dense_nether_coal_ore, "dense_nether_coal_ore", true);

		dense_nether_lapis_ore = new dense_nether_lapis_ore().func_149663_c("dense_nether_lapis_ore");
		// Only dense lapis switches to a dimension-specific class in this group. The other eleven
		// are overworld dense classes.
		blocks.registerBlock(dense_nether_lapis_ore, "dense_nether_lapis_ore", true);

		dense_nether_diamond_ore = new dense_diamond_ore().func_149663_c("dense_nether_diamond_ore");
		blocks.registerBlock(dense_nether_diamond_ore, "dense_nether_diamond_ore", true);

		dense_nether_redstone_ore = new dense_redstone_ore().func_149663_c("dense_nether_redstone_ore");
		blocks.registerBlock(dense_nether_redstone_ore, "dense_nether_redstone_ore", true);

		dense_nether_emerald_ore = new dense_emerald_ore().func_149663_c("dense_nether_emerald_ore");
		blocks.registerBlock(dense_nether_emerald_ore, "dense_nether_emerald_ore", true);

		dense_nether_sapphire_ore = new dense_sapphire_ore().func_149663_c("dense_nether_sapphire_ore");
		blocks.registerBlock(dense_nether_sapphire_ore, "dense_nether_sapphire_ore", true);

		dense_nether_ruby_ore = new dense_ruby_ore().func_149663_c("dense_nether_ruby_ore");
		blocks.registerBlock(dense_nether_ruby_ore, "dense_nether_ruby_ore", true);

		dense_nether_amethyst_ore = new dense_amethyst_ore().func_149663_c("dense_nether_amethyst_ore");
		blocks.registerBlock(dense_nether_amethyst_ore, "dense_nether_amethyst_ore", true);

		//End Ores
		end_salt_ore = new salt_ore().func_149663_c("end_salt_ore");
		// End ores follow the nether pattern, reusing overworld classes. Unlike the nether list,
		// they include quartz through a further quartz_ore instance.
		blocks.registerBlock(end_salt_ore, "end_salt_ore", true);

		end_quartz_ore = new quartz_ore().func_149663_c("end_quartz_ore");
		blocks.registerBlock(end_quartz_ore, "end_quartz_ore", true);

		end_iron_ore = new iron_ore().func_149663_c("end_iron_ore");
		blocks.registerBlock(end_iron_ore, "end_iron_ore", true);

		end_gold_ore = new gold_ore().func_149663_c("end_gold_ore");
		blocks.registerBlock(end_gold_ore, "end_gold_ore", true);

		end_coal_ore = new coal_ore().func_149663_c("end_coal_ore");
		blocks.registerBlock(end_coal_ore, "end_coal_ore", true);

		end_lapis_ore = new end_lapis_ore().func_149663_c("end_lapis_ore");
		// End lapis uses the end_lapis_ore class, matching the nether pattern where lapis alone
		// gets a dimension-specific class.
		blocks.registerBlock(end_lapis_ore, "end_lapis_ore", true);

		end_diamond_ore = new diamond_ore().func_149663_c("end_diamond_ore");
		blocks.registerBlock(end_diamond_ore, "end_diamond_ore", true);

		end_redstone_ore = new redstone_ore().func_149663_c("end_redstone_ore");
		blocks.registerBlock(end_redstone_ore, "end_redstone_ore", true);

		end_emerald_ore = new emerald_ore().func_149663_c("end_emerald_ore");
		blocks.registerBlock(end_emerald_ore, "end_emerald_ore", true);

		end_sapphire_ore = new sapphire_ore().func_149663_c("end_sapphire_ore");
		blocks.registerBlock(end_sapphire_ore, "end_sapphire_ore", true);

		end_ruby_ore = new ruby_ore().func_149663_c("end_ruby_ore");
		blocks.registerBlock(end_ruby_ore, "end_ruby_ore", true);

		end_amethyst_ore = new amethyst_ore().func_149663_c("end_amethyst_ore");
		blocks.registerBlock(end_amethyst_ore, "end_amethyst_ore", true);

		//End Dense Ores
		dense_end_salt_ore = new dense_salt_ore().func_149663_c("dense_end_salt_ore");
		// Dense end ores reuse the overworld dense classes under "dense_end_" names.
		blocks.registerBlock(dense_end_salt_ore, "dense_end_salt_ore", true);

		dense_end_quartz_ore = new dense_quartz_ore().func_149663_c("dense_end_quartz_ore");
		blocks.registerBlock(dense_end_quartz_ore, "dense_end_quartz_ore", true);

		dense_end_iron_ore = new dense_iron_ore().func_149663_c("dense_end_iron_ore");
		blocks.registerBlock(dense_end_iron_ore, "dense_end_iron_ore", true);

		dense_end_gold_ore = new dense_gold_ore().func_149663_c("dense_end_gold_ore");
		blocks.registerBlock(dense_end_gold_ore, "dense_end_gold_ore", true);

		dense_end_coal_ore = new dense_coal_ore().func_149663_c("dense_end_coal_ore");
		blocks.registerBlock(dense_end_coal_ore, "dense_end_coal_ore", true);

		dense_end_lapis_ore = new dense_end_lapis_ore().func_149663_c("dense_end_lapis_ore");
		// Dense end lapis uses dense_end_lapis_ore, mirroring dense_nether_lapis_ore in the nether
		// group.
		blocks.registerBlock(dense_end_lapis_ore, "dense_end_lapis_ore", true);

		dense_end_diamond_ore = new dense_diamond_ore().func_149663_c("dense_end_diamond_ore");
		blocks.registerBlock(dense_end_diamond_ore, "dense_end_diamond_ore", true);

		dense_end_redstone_ore = new dense_redstone_ore().func_149663_c("dense_end_redstone_ore");
		blocks.registerBlock(dense_end_redstone_ore, "dense_end_redstone_ore", true);

		dense_end_emerald_ore = new dense_emerald_ore().func_149663_c("dense_end_emerald_ore");
		blocks.registerBlock(dense_end_emerald_ore, "dense_end_emerald_ore", true);

		dense_end_sapphire_ore = new dense_sapphire_ore().func_149663_c("dense_end_sapphire_ore");
		blocks.registerBlock(dense_end_sapphire_ore, "dense_end_sapphire_ore", true);

		dense_end_ruby_ore = new dense_ruby_ore().func_149663_c("dense_end_ruby_ore");
		blocks.registerBlock(dense_end_ruby_ore, "dense_end_ruby_ore", true);

		dense_end_amethyst_ore = new dense_amethyst_ore().func_149663_c("dense_end_amethyst_ore");
		blocks.registerBlock(dense_end_amethyst_ore, "dense_end_amethyst_ore", true);
		
		/**
		 * 				Basemetals Support
		 */
		if(Loader.isModLoaded("basemetals")){
			//Dense Nether and End Ores
			dense_nether_adamantine_ore = new dense_nether_adamantine_ore().func_149663_c("dense_nether_adamantine_ore");
			// Basemetals ores in this branch each use their own class, one per field. Unlike the
			// gem and vanilla ores above, no class is reused across dimensions.
			blocks.registerBlock(dense_nether_adamantine_ore, "dense_nether_adamantine_ore", true);

			dense_nether_cold_iron_ore = new dense_nether_cold_iron_ore().func_149663_c("dense_nether_cold_iron_ore");
			blocks.registerBlock(dense_nether_cold_iron_ore, "dense_nether_cold_iron_ore", true);

			dense_end_star_steel_ore = new dense_end_star_steel_ore().func_149663_c("dense_end_star_steel_ore");
			blocks.registerBlock(dense_end_star_steel_ore, "dense_end_star_steel_ore", true);

			//Dense Overworld Ores
			dense_copper_ore = new dense_copper_ore().func_149663_c("dense_copper_ore");
			// Overworld dense metals, each from a class in the metals package, in the same
			// eight-metal order as the generic branch.
			blocks.registerBlock(dense_copper_ore, "dense_copper_ore", true);

			dense_lead_ore = new dense_lead_ore().func_149663_c("dense_lead_ore");
			blocks.registerBlock(dense_lead_ore, "dense_lead_ore", true);

			dense_mercury_ore = new dense_mercury_ore().func_149663_c("dense_mercury_ore");
			blocks.registerBlock(dense_mercury_ore, "dense_mercury_ore", true);

			dense_nickel_ore = new dense_nickel_ore().func_149663_c("dense_nickel_ore");
			blocks.registerBlock(dense_nickel_ore, "dense_nickel_ore", true);

			dense_platinum_ore = new dense_platinum_ore().func_149663_c("dense_platinum_ore");
			blocks.registerBlock(dense_platinum_ore, "dense_platinum_ore", true);

			dense_silver_ore = new dense_silver_ore().func_149663_c("dense_silver_ore");
			blocks.registerBlock(dense_silver_ore, "dense_silver_ore", true);

			dense_tin_ore = new dense_tin_ore().func_149663_c("dense_tin_ore");
			blocks.registerBlock(dense_tin_ore, "dense_tin_ore", true);

			dense_zinc_ore = new dense_zinc_ore().func_149663_c("dense_zinc_ore");
			blocks.registerBlock(dense_zinc_ore, "dense_zinc_ore", true);

			//Nether Ores
			nether_copper_ore = new nether_copper_ore().func_149663_c("nether_copper_ore");
			// Nether metal ores from the nether metals package, one class per metal.
			blocks.registerBlock(nether_copper_ore, "nether_copper_ore", true);

			nether_lead_ore = new nether_lead_ore().func_149663_c("nether_lead_ore");
			blocks.registerBlock(nether_lead_ore, "nether_lead_ore", true);

			nether_mercury_ore = new nether_mercury_ore().func_149663_c("nether_mercury_ore");
			blocks.registerBlock(nether_mercury_ore, "nether_mercury_ore", true);

			nether_nickel_ore = new nether_nickel_ore().func_149663_c("nether_nickel_ore");
			blocks.registerBlock(nether_nickel_ore, "nether_nickel_ore", true);

			nether_platinum_ore = new nether_platinum_ore().func_149663_c("nether_platinum_ore");
			blocks.registerBlock(nether_platinum_ore, "nether_platinum_ore", true);

			nether_silver_ore = new nether_silver_ore().func_149663_c("nether_silver_ore");
			blocks.registerBlock(nether_silver_ore, "nether_silver_ore", true);

			nether_tin_ore = new nether_tin_ore().func_149663_c("nether_tin_ore");
			blocks.registerBlock(nether_tin_ore, "nether_tin_ore", true);

			nether_zinc_ore = new nether_zinc_ore().func_149663_c("nether_zinc_ore");
			blocks.registerBlock(nether_zinc_ore, "nether_zinc_ore", true);

			//Dense Nether Ores
			dense_nether_copper_ore = new dense_nether_copper_ore().func_149663_c("dense_nether_copper_ore");
			// Dense nether metals, one class each; the registry names match the generic branch
			// exactly.
			blocks.registerBlock(dense_nether_copper_ore, "dense_nether_copper_ore", true);

			dense_nether_lead_ore = new dense_nether_lead_ore().func_149663_c("dense_nether_lead_ore");
			blocks.registerBlock(dense_nether_lead_ore, "dense_nether_lead_ore", true);

			dense_nether_mercury_ore = new dense_nether_mercury_ore().func_149663_c("dense_nether_mercury_ore");
			blocks.registerBlock(dense_nether_mercury_ore, "dense_nether_mercury_ore", true);

			dense_nether_nickel_ore = new dense_nether_nickel_ore().func_149663_c("dense_nether_nickel_ore");
			blocks.registerBlock(dense_nether_nickel_ore, "dense_nether_nickel_ore", true);

			dense_nether_platinum_ore = new dense_nether_platinum_ore().func_149663_c("dense_nether_platinum_ore");
			blocks.registerBlock(dense_nether_platinum_ore, "dense_nether_platinum_ore", true);

			dense_nether_silver_ore = new dense_nether_silver_ore().func_149663_c("dense_nether_silver_ore");
			blocks.registerBlock(dense_nether_silver_ore, "dense_nether_silver_ore", true);

			dense_nether_tin_ore = new dense_nether_tin_ore().func_149663_c("dense_nether_tin_ore");
			blocks.registerBlock(dense_nether_tin_ore, "dense_nether_tin_ore", true);

			dense_nether_zinc_ore = new dense_nether_zinc_ore().func_149663_c("dense_nether_zinc_ore");
			blocks.registerBlock(dense_nether_zinc_ore, "dense_nether_zinc_ore", true);

			//End Ores
			end_copper_ore = new end_copper_ore().func_149663_c("end_copper_ore");
			// End metal ores from the end metals package, one class per metal.
			blocks.registerBlock(end_copper_ore, "end_copper_ore", true);

			end_lead_ore = new end_lead_ore().func_149663_c("end_lead_ore");
			blocks.registerBlock(end_lead_ore, "end_lead_ore", true);

			end_mercury_ore = new end_mercury_ore().func_149663_c("end_mercury_ore");
			blocks.registerBlock(end_mercury_ore, "end_mercury_ore", true);

			end_nickel_ore = new end_nickel_ore().func_149663_c("end_nickel_ore");
			blocks.registerBlock(end_nickel_ore, "end_nickel_ore", true);

			end_platinum_ore = new end_platinum_ore().func_149663_c("end_platinum_ore");
			blocks.registerBlock(end_platinum_ore, "end_platinum_ore", true);

			end_silver_ore = new end_silver_ore().func_149663_c("end_silver_ore");
			blocks.registerBlock(end_silver_ore, "end_silver_ore", true);

			end_tin_ore = new end_tin_ore().func_149663_c("end_tin_ore");
			blocks.registerBlock(end_tin_ore, "end_tin_ore", true);

			end_zinc_ore = new end_zinc_ore().func_149663_c("end_zinc_ore");
			blocks.registerBlock(end_zinc_ore, "end_zinc_ore", true);

			//Dense End Ores
			dense_end_copper_ore = new dense_end_copper_ore().func_149663_c("dense_end_copper_ore");
			// Dense end metals close the basemetals group. Along with the other branch, this
			// leaves the same set of registry names either way.
			blocks.registerBlock(dense_end_copper_ore, "dense_end_copper_ore", true);

			dense_end_lead_ore = new dense_end_lead_ore().func_149663_c("dense_end_lead_ore");
			blocks.registerBlock(dense_end_lead_ore, "dense_end_lead_ore", true);

			dense_end_mercury_ore = new dense_end_mercury_ore().func_149663_c("dense_end_mercury_ore");
			blocks.registerBlock(dense_end_mercury_ore, "dense_end_mercury_ore", true);

			dense_end_nickel_ore = new dense_end_nickel_ore().func_149663_c("dense_end_nickel_ore");
			blocks.registerBlock(dense_end_nickel_ore, "dense_end_nickel_ore", true);

			dense_end_platinum_ore = new dense_end_platinum_ore().func_149663_c("dense_end_platinum_ore");
			blocks.registerBlock(dense_end_platinum_ore, "dense_end_platinum_ore", true);

			dense_end_silver_ore = new dense_end_silver_ore().func_149663_c("dense_end_silver_ore");
			blocks.registerBlock(dense_end_silver_ore, "dense_end_silver_ore", true);

			dense_end_tin_ore = new dense_end_tin_ore().func_149663_c("dense_end_tin_ore");
			blocks.registerBlock(dense_end_tin_ore, "dense_end_tin_ore", true);

			dense_end_zinc_ore = new dense_end_zinc_ore().func_149663_c("dense_end_zinc_ore");
			blocks.registerBlock(dense_end_zinc_ore, "dense_end_zinc_ore", true);
			}
		}

	}
	/**
	 * Registers one block under "SimpleUpgrades:" plus name and, when itemblock is true, an
	 * ItemBlock wrapping it under the same location. Every call in init passes true, so each block
	 * also gets an item form. Names are not checked here; keeping them distinct depends on init
	 * using a different string for each call.
	 */
	public static void registerBlock(Block block, String name, boolean itemblock){
		// The text before the colon is the resource domain and name is the path; for example, name
		// "ruby_ore" yields "SimpleUpgrades:ruby_ore".
		GameRegistry.register(block, new ResourceLocation("SimpleUpgrades:" + name));
		// With itemblock false, only the block is registered and it gets no item form.
		if(itemblock){
			// A new ItemBlock is created on each call, wrapping this block and keyed by the same
			// location as the block.
			GameRegistry.register(new ItemBlock(block), new ResourceLocation("SimpleUpgrades:" + name));
		}
	}

}
