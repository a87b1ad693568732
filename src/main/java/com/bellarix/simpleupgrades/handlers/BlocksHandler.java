package com.bellarix.simpleupgrades.handlers;

/**
 * Block switches, set by ConfigHandler from Main.cfg and World Gen.cfg; true means the option
 * is on.
 */
public class BlocksHandler {

	public static boolean stoneTorch = false;

	public static boolean brokenReed = false;

	public static boolean waterRecipeBlock = false;

	public static boolean lavaRecipeBlock = false;

	public static boolean glowstone = false;

	public static boolean lamps = false;

	public static boolean gemBlocks = false;

	public static boolean cryingObsidian = false;

	public static boolean baseSupport = false;

	public static boolean blockDrops = false;
}
