package com.bellarix.simpleupgrades.handlers;

/**
 * Furnace recipe switches, set by ConfigHandler from Furnace.cfg; true means enabled.
 */
public class FuelHandler {

	public static boolean scrap = false;

	public static boolean cookedbacon = false;

	public static boolean toast = false;

	public static boolean flesh = false;

	public static boolean egg = false;

	public static boolean brownMushroom = false;

	public static boolean redMushroom = false;

	public static boolean candy = false;

	public static boolean cooked_apple = false;
}
