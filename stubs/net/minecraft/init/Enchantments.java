// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in of Minecraft 1.10.2's Enchantments: the constants the mod uses. */
public class Enchantments {

	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
