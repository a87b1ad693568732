package com.bellarix.simpleupgrades.handlers;

/**
 * Tools and weapons switches, set by ConfigHandler from Tools and Weapons.cfg; true means enabled.
 */
public class TWHandler {

	public static boolean rsOff = false;

	public static boolean reinforcedOff = false;

	public static boolean graniteOff = false;

	public static boolean andesiteOff = false;

	public static boolean dioriteOff = false;

	public static boolean emeraldOff = false;

	public static boolean obsidianOff = false;

	public static boolean paxelOff = false;

	public static boolean ruby_toolsOff = false;

	public static boolean sapphire_toolsOff = false;

	public static boolean amethyst_toolsOff = false;
}
