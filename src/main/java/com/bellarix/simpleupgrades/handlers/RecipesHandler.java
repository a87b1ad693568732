package com.bellarix.simpleupgrades.handlers;

/**
 * Food and vanilla recipe switches, set by ConfigHandler from Food.cfg and Vanilla Changes.cfg;
 * true means enabled.
 */
public class RecipesHandler {

	public static boolean juicesOff = false;

	public static boolean baconOff = false;

	public static boolean bneOff = false;

	public static boolean cheeseOff = false;

	public static boolean baconsandwhich = false;

	public static boolean beef_sandwhich = false;

	public static boolean bread_slice = false;

	public static boolean chicken_sandwhich = false;

	public static boolean item_fries = false;

	public static boolean rabbit_sandwhich = false;

	public static boolean bacon_eggs_sandwhich = false;

	public static boolean elytraeasyOff = false;

	public static boolean elytramedOff = false;

	public static boolean elytrahardOff = false;

	public static boolean elytrahardestOff = false;

	public static boolean leatherOff = false;

	public static boolean chainOff = false;

	public static boolean breadOff = false;

	public static boolean litOnOff = false;
}
