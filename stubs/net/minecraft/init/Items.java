// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in of Minecraft 1.10.2's Items: the vanilla items the mod uses, registered under minecraft:. */
public class Items {

	public static final Item field_151034_e = register("apple");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_185162_cT = register("chorus_fruit_popped");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_179559_bp = register("cooked_rabbit");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_185160_cR = register("elytra");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_185158_cP = register("end_crystal");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151011_C = register("golden_shovel");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151127_ba = register("melon");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151120_aE = register("reeds");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151007_F = register("string");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151038_n = register("wooden_shovel");

	/**
	 * Every item here is a plain Item whose unlocalized name is its registry path, so it stacks to
	 * 64 and has no durability, container item, tool class or food use. In Minecraft, many of
	 * these constants are subclasses looked up from the item registry. For example,
	 * diamond_pickaxe is an ItemPickaxe with pickaxe harvest level 3 and the unlocalized name
	 * pickaxeDiamond, milk_bucket stacks to 1 and leaves a bucket, and apple is an ItemFood that
	 * is eaten.
	 */
	private static Item register(String name) {
		return GameRegistry.register(new Item().func_77655_b(name), new ResourceLocation("minecraft:" + name));
	}
}
