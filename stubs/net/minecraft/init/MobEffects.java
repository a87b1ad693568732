// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in of Minecraft 1.10.2's MobEffects: the constants the mod uses. */
public class MobEffects {

	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76427_o = new Potion("water_breathing");
}
