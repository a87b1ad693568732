package com.bellarix.simpleupgrades.handlers;

/**
 * Tools and weapons switches, set by ConfigHandler from Tools and Weapons.cfg; true means enabled.
 */
public class TWHandler {

	public static boolean reinforcedShears = false;

	public static boolean reinforced = false;

	public static boolean granite = false;

	public static boolean andesite = false;

	public static boolean diorite = false;

	public static boolean emerald = false;

	public static boolean obsidian = false;

	public static boolean paxel = false;

	public static boolean ruby_tools = false;

	public static boolean sapphire_tools = false;

	public static boolean amethyst_tools = false;
}
