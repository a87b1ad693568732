package com.bellarix.simpleupgrades.handlers;

/**
 * Armor switches, set by ConfigHandler from Armor.cfg. Each one gates both the armor set and its
 * recipes; true means enabled.
 */
public class ArmorHandler {

	public static boolean emerald_armor = false;

	public static boolean obsidian_armor = false;

	public static boolean reinforced_diamond_armor = false;

	public static boolean lava_armor = false;

	public static boolean redstone_armor = false;

	public static boolean lapis_armor = false;

	public static boolean dragon_armor = false;

	public static boolean wither_armor = false;

	public static boolean ruby_armor = false;

	public static boolean sapphire_armor = false;

	public static boolean amethyst_armor = false;
}
