/*
 * Holds one mutable static int per generated ore, crystal or clay variant, grouped by material and
 * by overworld, nether and end placement. Every field starts at 0. The class has no methods and no
 * checks, so a value is only as valid as what the config loader writes. Readers share these values
 * as globals with no synchronisation.
 */
package com.bellarix.simpleupgrades.handlers;

/**
 * Vein counts for the ores, crystals and clay, set by ConfigHandler from World Gen Cluster
 * Sizes.cfg within 1..100. worldgen draws nextInt of each value per chunk, so it must be set first.
 */
public class OreHandler {

	/**
	 * Dense base-metal ores of the overworld: eight metals in the order copper, lead, nickel,
	 * mercury, platinum, silver, tin, zinc. The nether, nether dense, end and end dense groups
	 * below repeat this order.
	 */
	public static int denseCopperOre = 0;

	public static int denseLeadOre = 0;

	public static int denseNickelOre = 0;

	public static int denseMercuryOre = 0;

	public static int densePlatinumOre = 0;

	public static int denseSilverOre = 0;

	public static int denseTinOre = 0;

	public static int denseZincOre = 0;

	public static int netherCopperOre = 0;

	public static int netherLeadOre = 0;

	public static int netherNickelOre = 0;

	public static int netherMercuryOre = 0;

	public static int netherPlatinumOre = 0;

	public static int netherSilverOre = 0;

	public static int netherTinOre = 0;

	public static int netherZincOre = 0;

	public static int netherDenseCopperOre = 0;

	public static int netherDenseLeadOre = 0;

	public static int netherDenseNickelOre = 0;

	public static int netherDenseMercuryOre = 0;

	public static int netherDensePlatinumOre = 0;

	public static int netherDenseSilverOre = 0;

	public static int netherDenseTinOre = 0;

	public static int netherDenseZincOre = 0;

	/**
	 * netherDenseAdamanOre and netherDenseCold have no overworld or end counterpart in this class;
	 * they extend only the nether dense group.
	 */
	public static int netherDenseAdamanOre = 0;

	public static int netherDenseCold = 0;

	public static int endCopperOre = 0;

	public static int endLeadOre = 0;

	public static int endNickelOre = 0;

	public static int endMercuryOre = 0;

	public static int endPlatinumOre = 0;

	public static int endSilverOre = 0;

	public static int endTinOre = 0;

	public static int endZincOre = 0;

	public static int endDenseCopperOre = 0;

	public static int endDenseLeadOre = 0;

	public static int endDenseNickelOre = 0;

	public static int endDenseMercuryOre = 0;

	public static int endDensePlatinumOre = 0;

	public static int endDenseSilverOre = 0;

	public static int endDenseTinOre = 0;

	public static int endDenseZincOre = 0;

	/**
	 * endDenseStarOre is the one extra metal in the end dense group.
	 */
	public static int endDenseStarOre = 0;

	/**
	 * Dense vanilla ores: seven in the order coal, diamond, emerald, gold, iron, lapis, redstone.
	 * The nether, nether dense, end and end dense groups repeat them.
	 */
	public static int denseCoalOre = 0;

	public static int denseDiamondOre = 0;

	public static int denseEmeraldOre = 0;

	public static int denseGoldOre = 0;

	public static int denseIronOre = 0;

	public static int denseLapisOre = 0;

	public static int denseRedstoneOre = 0;

	public static int netherCoalOre = 0;

	public static int netherDiamondOre = 0;

	public static int netherEmeraldOre = 0;

	public static int netherGoldOre = 0;

	public static int netherIronOre = 0;

	public static int netherLapisOre = 0;

	public static int netherRedstoneOre = 0;

	public static int netherDenseCoalOre = 0;

	public static int netherDenseDiamondOre = 0;

	public static int netherDenseEmeraldOre = 0;

	public static int netherDenseGoldOre = 0;

	public static int netherDenseIronOre = 0;

	public static int netherDenseLapisOre = 0;

	public static int netherDenseRedstoneOre = 0;

	public static int endCoalOre = 0;

	public static int endDiamondOre = 0;

	public static int endEmeraldOre = 0;

	public static int endGoldOre = 0;

	public static int endIronOre = 0;

	public static int endLapisOre = 0;

	public static int endRedstoneOre = 0;

	public static int endDenseCoalOre = 0;

	public static int endDenseDiamondOre = 0;

	public static int endDenseEmeraldOre = 0;

	public static int endDenseGoldOre = 0;

	public static int endDenseIronOre = 0;

	public static int endDenseLapisOre = 0;

	public static int endDenseRedstoneOre = 0;

	/**
	 * Gem ores. The capitalised names are the plain overworld variants. EnderOre has only that one
	 * field, while sapphire, ruby and amethyst also get dense, nether, nether dense, end and end
	 * dense forms.
	 */
	public static int SapphireOre = 0;

	public static int RubyOre = 0;

	public static int AmethystOre = 0;

	public static int EnderOre = 0;

	public static int denseSapphireOre = 0;

	public static int denseRubyOre = 0;

	public static int denseAmethystOre = 0;

	public static int netherSapphireOre = 0;

	public static int netherRubyOre = 0;

	public static int netherAmethystOre = 0;

	public static int netherDenseSapphireOre = 0;

	public static int netherDenseRubyOre = 0;

	public static int netherDenseAmethystOre = 0;

	public static int endSapphireOre = 0;

	public static int endRubyOre = 0;

	public static int endAmethystOre = 0;

	public static int endDenseSapphireOre = 0;

	public static int endDenseRubyOre = 0;

	public static int endDenseAmethystOre = 0;

	/**
	 * Salt comes in all six placements: plain, dense, nether, nether dense, end and end dense.
	 */
	public static int SaltOre = 0;

	public static int denseSaltOre = 0;

	public static int netherSaltOre = 0;

	public static int netherDenseSaltOre = 0;

	public static int endSaltOre = 0;

	public static int endDenseSaltOre = 0;

	/**
	 * Clay and crystal counts. Clay, lava crystal and molten dirt each have a plain and a nether
	 * field. netherBlood has only a nether one, and the other crystals only a plain one.
	 */
	public static int clayBlock = 0;

	public static int netherClayBlock = 0;

	public static int lavaCrystal = 0;

	public static int netherLavaCrystal = 0;

	public static int netherBlood = 0;

	public static int oilCrystal = 0;

	public static int coralCrystal = 0;

	public static int moltenDirt = 0;

	public static int netherMoltenDirt = 0;

	public static int antiCrystal = 0;

	public static int waterCrystal = 0;

	/**
	 * Quartz has five fields: plain, dense, nether dense, end and end dense.
	 */
	public static int QuartzOre = 0;

	public static int denseQuartzOre = 0;

	public static int netherDenseQuartzOre = 0;

	public static int endQuartzOre = 0;

	public static int endDenseQuartzOre = 0;
}
