// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in of Minecraft 1.10.2's Blocks: the vanilla blocks the mod uses, registered under minecraft: with their item forms. */
public class Blocks {

	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151570_A));
	public static final Block field_150435_aG = register("clay", new Block(Material.field_151571_B));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f));
	public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));
	public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151587_i));
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h));
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
	public static final Block field_150368_y = register("lapis_block", new Block(Material.field_151573_f));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f));
	public static final Block field_150379_bu = register("redstone_lamp", new Block(Material.field_151591_t));
	public static final Block field_150429_aA = register("redstone_torch", new Block(Material.field_151594_q));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150399_cn = register("stained_glass", new Block(Material.field_151592_s));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150456_au = register("stone_pressure_plate", new Block(Material.field_151576_e));
	public static final Block field_150478_aa = register("torch", new Block(Material.field_151594_q));
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));

	/**
	 * Each constant is a newly built plain Block of the given material, registered by this method.
	 * Minecraft's Blocks instead looks up specialised instances, such as BlockStone or BlockLog,
	 * in the block registry. None of those subclasses' behaviour is present here.
	 */
	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft:" + name);
		GameRegistry.register(block.func_149663_c(name), id);
		if (!name.equals("air")) {
			GameRegistry.register(new ItemBlock(block), id);
		}
		return block;
	}
}
