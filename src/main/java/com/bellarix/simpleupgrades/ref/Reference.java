/*
 * Holds the mod's identifying strings, a lowercase resource prefix and the proxy class names as
 * public static constants.
 */
package com.bellarix.simpleupgrades.ref;

public class Reference {

	/** Mod info **/
	public static final String MOD_ID = "SimpleUpgrades";
	/**
	 * PREFIX_MOD lowercases this and appends a colon, giving "simpleupgrades:".
	 */
	public static final String MOD_NAME = "SimpleUpgrades";
	public static final String VERSION = "2.2.2";

	/** Lowercase prefix for resource names **/
	public static final String PREFIX_MOD = MOD_NAME.toLowerCase() + ":";

	/** Proxy classes **/
	public static final String PROXY_CLIENT = "com.bellarix.simpleupgrades.proxy.ClientProxy";
	public static final String PROXY_COMMON = "com.bellarix.simpleupgrades.proxy.CommonProxy";
}
