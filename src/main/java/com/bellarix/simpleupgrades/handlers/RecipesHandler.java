/*
 * Nineteen static flags, all false by default, each read as a global switch. Any reader that runs
 * before the config loader sees every recipe as off.
 */
package com.bellarix.simpleupgrades.handlers;

/**
 * Food and vanilla recipe switches, set by ConfigHandler from Food.cfg and Vanilla Changes.cfg;
 * true means enabled.
 */
public class RecipesHandler {

	public static boolean juices = false;

	public static boolean bacon = false;

	public static boolean baconAndEggs = false;

	public static boolean cheese = false;

	public static boolean baconsandwhich = false;

	public static boolean beef_sandwhich = false;

	public static boolean bread_slice = false;

	public static boolean chicken_sandwhich = false;

	public static boolean item_fries = false;

	public static boolean rabbit_sandwhich = false;

	public static boolean bacon_eggs_sandwhich = false;

	/**
	 * Four elytra switches, one per difficulty tier; nothing in this class stops more than one of
	 * them from being true at once.
	 */
	public static boolean elytraeasy = false;

	public static boolean elytramed = false;

	public static boolean elytrahard = false;

	public static boolean elytrahardest = false;

	public static boolean leather = false;

	public static boolean chain = false;

	public static boolean bread = false;

	public static boolean litLamp = false;
}
