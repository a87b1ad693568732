package com.bellarix.simpleupgrades.handlers;

/**
 * Furnace recipe switches, set by ConfigHandler from Furnace.cfg; true means enabled, also where
 * the name ends in Off.
 */
public class FuelHandler {

	public static boolean scrapOff = false;

	public static boolean cookedbaconOff = false;

	public static boolean toastOff = false;

	public static boolean fleshOff = false;

	public static boolean eggOff = false;

	public static boolean brownOff = false;

	public static boolean redOff = false;

	public static boolean candyOff = false;

	public static boolean cooked_apple = false;
}
