/*
 * Scatters extra ore and crystal veins through each newly generated chunk, as a Forge world
 * generator. generate picks generateSurface, generateNether or generateEnd from the dimension id
 * and passes the chunk's corner in block coordinates. Each of those runs a fixed sequence of
 * groups, each gated by one of the public static boolean flags below. Each entry in a group draws
 * an attempt count from an OreHandler value and hands off to generateOverworldOre or generateOre,
 * which choose columns and heights inside the chunk and let WorldGenMinable place a vein over a
 * given host block. Every random choice comes from the one Random passed in, so the order of calls
 * fixes the outcome for a given seed.
 */
package com.bellarix.simpleupgrades.world;

import com.bellarix.simpleupgrades.blocks.blocks;
import com.bellarix.simpleupgrades.handlers.OreHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds no instance state; its behaviour is steered only by the static flags and the counts read
 * from OreHandler, so every instance generates the same way.
 */
public class worldgen implements IWorldGenerator {

	/**
	 * Gates the seven dense entries in generateSurface that run after the dense metals. Like every
	 * flag here it starts false, so its group is skipped until other code sets it. It is read on
	 * each call, so a change affects only chunks generated afterwards.
	 */
	public static boolean DenseOreWorldgen = false;

	/**
	 * Read only by generateNether, where it gates seven nether_ ore entries.
	 */
	public static boolean NetherOreWorldgen = false;

	/**
	 * Read only by generateNether, where it gates eight dense nether entries, quartz included.
	 */
	public static boolean DenseNetherOreWorldgen = false;

	/**
	 * Read only by generateEnd, where it gates eight end_ ore entries.
	 */
	public static boolean EndOreWorldgen = false;

	/**
	 * Read only by generateEnd, where it gates the eight dense counterparts of the EndOreWorldgen
	 * group.
	 */
	public static boolean DenseEndOreWorldgen = false;

	/**
	 * Read only by generateSurface, where it gates four gem entries, ender_ore among them.
	 */
	public static boolean GemOreWorldgen = false;
	
	/**
	 * Read only by generateSurface; three dense gem entries, with no dense ender counterpart.
	 */
	public static boolean DenseGemOreWorldgen = false;

	/**
	 * Read only by generateNether; three gem entries.
	 */
	public static boolean NetherGemOreWorldgen = false;

	/**
	 * Read only by generateNether; three dense gem entries.
	 */
	public static boolean DenseNetherGemOreWorldgen = false;

	/**
	 * Read only by generateEnd; three gem entries.
	 */
	public static boolean EndGemOreWorldgen = false;

	/**
	 * Read only by generateEnd; three dense gem entries.
	 */
	public static boolean DenseEndGemOreWorldgen = false;

	/**
	 * Read only by generateSurface; a single salt entry over the 0 to 255 band.
	 */
	public static boolean SaltOreWorldgen = false;

	/**
	 * Read only by generateSurface; a single dense salt entry.
	 */
	public static boolean DenseSaltOreWorldgen = false;

	/**
	 * Read only by generateNether; single entry.
	 */
	public static boolean NetherSaltOreWorldgen = false;

	/**
	 * Read only by generateNether; single entry.
	 */
	public static boolean DenseNetherSaltOreWorldgen = false;

	/**
	 * Read only by generateEnd; single entry.
	 */
	public static boolean EndSaltOreWorldgen = false;

	/**
	 * Read only by generateEnd; single entry.
	 */
	public static boolean DenseEndSaltOreWorldgen = false;

	/**
	 * Read by both generateSurface and generateNether, so this one switch enables lava_block in
	 * the overworld and nether_lava_block in the nether together.
	 */
	public static boolean LavaCrystalWorldgen = false;

	/**
	 * Overworld clay only; the nether clay entry has its own flag below.
	 */
	public static boolean ClayWorldgen = false;

	/**
	 * Read only by generateNether.
	 */
	public static boolean NetherClayWorldgen = false;

	/**
	 * Read only by generateSurface; quartz_ore in the 0 to 32 band.
	 */
	public static boolean QuartzOreWorldgen = false;

	/**
	 * Read only by generateSurface; dense_quartz_ore in the 0 to 32 band.
	 */
	public static boolean DenseQuartzOreWorldgen = false;

	/**
	 * Read only by generateSurface; the nether entry has its own flag below.
	 */
	public static boolean MoltenDirtCrystalWorldgen = false;

	/**
	 * Read only by generateNether.
	 */
	public static boolean NetherMoltenDirtCrystalWorldgen = false;
	
	/**
	 * Read only by generateSurface.
	 */
	public static boolean WaterCrystalWorldgen = false;

	/**
	 * Read only by generateNether; blood_block has no overworld or end entry.
	 */
	public static boolean BloodCrystalWorldgen = false;

	/**
	 * Read only by generateSurface.
	 */
	public static boolean AntimatterCrystalWorldgen = false;

	/**
	 * Read only by generateSurface.
	 */
	public static boolean CoraliumCrystalWorldgen = false;

	/**
	 * Read only by generateSurface.
	 */
	public static boolean CrudeOilCrystalWorldgen = false;
	
	/**
	 * Read only by generateSurface, where it gates the first group of eight dense metal entries.
	 */
	public static boolean DenseMetalsWorldgen = false;

	/**
	 * Read only by generateNether; eight metal entries.
	 */
	public static boolean NetherMetalsWorldgen = false;

	/**
	 * Read only by generateNether; ten entries, the eight dense metals plus adamantine and cold
	 * iron.
	 */
	public static boolean DenseNetherMetalsWorldgen = false;

	/**
	 * Read only by generateEnd; eight metal entries.
	 */
	public static boolean EndMetalsWorldgen = false;

	/**
	 * Read only by generateEnd; nine entries, the eight dense metals plus star steel.
	 */
	public static boolean DenseEndMetalsWorldgen = false;

	/**
	 * Called once per chunk with chunk coordinates. Multiplying by 16 gives the block coordinate
	 * of the chunk's minimum corner. For example, chunkX 3 and chunkZ -2 give blockX 48 and blockZ
	 * -32, and the helpers then add 0 to 15 to each.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dispatches on the id returned by getDimension. An id other than -1, 0 or 1 matches no
		// case, so chunks in any other dimension get nothing from this generator.
		switch (world.field_73011_w.getDimension()) {
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			// Last case of the switch, so falling out of it needs no break.
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Runs the overworld groups in a fixed order through generateOverworldOre, each entry with an
	 * explicit height band and the same host block. The attempt count is random.nextInt of the
	 * entry's OreHandler value, so a value of 8 yields 0 to 7 attempts. A value of 0 or below
	 * makes nextInt throw IllegalArgumentException whenever that entry's flag is on.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		{
			// Metal bands are narrower than most. Nickel's 36 to 96 gives centres at y 36 to 95,
			// and platinum's 1 to 32 keeps y between 1 and 31.
			if(DenseMetalsWorldgen){
				//dense
								this.generateOverworldOre(blocks.dense_copper_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.denseCopperOre), 0, 96, Blocks.field_150348_b);
								// Each attempt count is drawn as an argument, before the helper's
								// own draws. Removing, adding or reordering any entry therefore
								// shifts every later placement for the same seed.
								this.generateOverworldOre(blocks.dense_lead_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.denseLeadOre), 0, 64, Blocks.field_150348_b);
								this.generateOverworldOre(blocks.dense_nickel_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.denseNickelOre), 36, 96, Blocks.field_150348_b);
								this.generateOverworldOre(blocks.dense_mercury_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.denseMercuryOre), 0, 32, Blocks.field_150348_b);
								this.generateOverworldOre(blocks.dense_platinum_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.densePlatinumOre), 1, 32, Blocks.field_150348_b);
								this.generateOverworldOre(blocks.dense_silver_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.denseSilverOre), 0, 32, Blocks.field_150348_b);
								this.generateOverworldOre(blocks.dense_tin_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.denseTinOre), 0, 128, Blocks.field_150348_b);
								this.generateOverworldOre(blocks.dense_zinc_ore, random, world, blockX, blockZ,
										random.nextInt(OreHandler.denseZincOre), 0, 96, Blocks.field_150348_b);
							}
			// Coal uses 0 to 255, giving y 0 to 254. Diamond and redstone use 0 to 16 (y 0 to 15),
			// and emerald uses 4 to 32 (y 4 to 31).
			if (DenseOreWorldgen) {
				this.generateOverworldOre(blocks.dense_coal_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseCoalOre), 0, 255, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_diamond_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseDiamondOre), 0, 16, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_emerald_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseEmeraldOre), 4, 32, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_gold_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseGoldOre), 0, 32, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_iron_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseIronOre), 0, 64, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_lapis_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseLapisOre), 0, 32, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_redstone_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseRedstoneOre), 0, 16, Blocks.field_150348_b);
			}
			// All four gems share the 0 to 64 band, so centres land at y 0 to 63.
			if (GemOreWorldgen) {
				this.generateOverworldOre(blocks.sapphire_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.SapphireOre), 0, 64, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.ruby_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.RubyOre), 0, 64, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.amethyst_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.AmethystOre), 0, 64, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.ender_ore, random, world, blockX, blockZ, 
						random.nextInt(OreHandler.EnderOre), 0, 64, Blocks.field_150348_b);
			}
			if (DenseGemOreWorldgen) {
				this.generateOverworldOre(blocks.dense_sapphire_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseSapphireOre), 0, 64, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_ruby_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseRubyOre), 0, 64, Blocks.field_150348_b);
				this.generateOverworldOre(blocks.dense_amethyst_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseAmethystOre), 0, 64, Blocks.field_150348_b);
			}
			// Salt spans the whole 0 to 255 band, like the crystal entries further down.
			if (SaltOreWorldgen) {
				this.generateOverworldOre(blocks.salt_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.SaltOre), 0, 255, Blocks.field_150348_b);
			}
			if (DenseSaltOreWorldgen) {
				this.generateOverworldOre(blocks.dense_salt_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseSaltOre), 0, 255, Blocks.field_150348_b);
			}
			// The crystal blocks go through the same vein helper and host block as the ores, so
			// they only replace blocks that match that host.
			if (LavaCrystalWorldgen) {
				this.generateOverworldOre(blocks.lava_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.lavaCrystal), 0, 255, Blocks.field_150348_b);
			}
			// Places a vanilla Blocks field instead of one from blocks, with its own count,
			// clayBlock.
			if (ClayWorldgen) {
				this.generateOverworldOre(Blocks.field_150435_aG, random, world, blockX, blockZ,
						random.nextInt(OreHandler.clayBlock), 0, 255, Blocks.field_150348_b);
			}
			// Quartz is confined to 0 to 32, giving y 0 to 31, in both the plain and the dense
			// entry.
			if (QuartzOreWorldgen) {
				this.generateOverworldOre(blocks.quartz_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.QuartzOre), 0, 32, Blocks.field_150348_b);
			}
			if (DenseQuartzOreWorldgen) {
				this.generateOverworldOre(blocks.dense_quartz_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.denseQuartzOre), 0, 32, Blocks.field_150348_b);
			}
			// The remaining overworld entries all use the full 0 to 255 band, each with its own
			// count field.
			if (MoltenDirtCrystalWorldgen) {
				this.generateOverworldOre(blocks.moltendirt_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.moltenDirt), 0, 255, Blocks.field_150348_b);
			}
			if (WaterCrystalWorldgen) {
				this.generateOverworldOre(blocks.water_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.waterCrystal), 0, 255, Blocks.field_150348_b);
			}
			if (AntimatterCrystalWorldgen) {
				this.generateOverworldOre(blocks.antimatter_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.antiCrystal), 0, 255, Blocks.field_150348_b);
			}
			if (CoraliumCrystalWorldgen) {
				this.generateOverworldOre(blocks.coralium_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.coralCrystal), 0, 255, Blocks.field_150348_b);
			}
			// Last overworld entry. Entries appended after it draw only after every existing one,
			// so placements already produced for a seed stay unchanged.
			if (CrudeOilCrystalWorldgen) {
				this.generateOverworldOre(blocks.crude_oil, random, world, blockX, blockZ,
						random.nextInt(OreHandler.oilCrystal), 0, 255, Blocks.field_150348_b);
			}
		}
	}

	/**
	 * Follows the generateSurface pattern but calls generateOre, which takes only a top bound.
	 * With 255 each vein centre gets y from 0 to 254. Every entry here uses one shared host Blocks
	 * field, different from the overworld one.
	 */
	private void generateNether(World world, Random random, int blockX, int blockZ) {
		{
			// Same eight metals as the overworld dense group, but with nether blocks and netherXxx
			// counts.
			if (NetherMetalsWorldgen) {
				this.generateOre(blocks.nether_copper_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherCopperOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_lead_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherLeadOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_nickel_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherNickelOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_mercury_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherMercuryOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_platinum_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherPlatinumOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_silver_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherSilverOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_tin_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherTinOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_zinc_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherZincOre), 255, Blocks.field_150424_aL);
			}
			// Ten entries, adamantine and cold iron included. Each needs a positive count in
			// OreHandler while this flag is on.
			if (DenseNetherMetalsWorldgen) {
				this.generateOre(blocks.dense_nether_copper_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseCopperOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_lead_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseLeadOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_nickel_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseNickelOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_mercury_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseMercuryOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_platinum_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDensePlatinumOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_silver_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseSilverOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_tin_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseTinOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_zinc_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseZincOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_adamantine_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseAdamanOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_cold_iron_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseCold), 255, Blocks.field_150424_aL);
			}
			// Seven vanilla-style entries. Quartz appears only in the dense group below.
			if (NetherOreWorldgen) {
				this.generateOre(blocks.nether_coal_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherCoalOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_diamond_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDiamondOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_emerald_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherEmeraldOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_gold_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherGoldOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_iron_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherIronOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_lapis_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherLapisOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_redstone_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherRedstoneOre), 255, Blocks.field_150424_aL);
			}
			// Eight dense entries, adding quartz to the seven above.
			if (DenseNetherOreWorldgen) {
				this.generateOre(blocks.dense_nether_coal_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseCoalOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_diamond_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseDiamondOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_emerald_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseEmeraldOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_gold_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseGoldOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_iron_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseIronOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_lapis_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseLapisOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_redstone_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseRedstoneOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_quartz_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseQuartzOre), 255, Blocks.field_150424_aL);
			}
			// Three gem entries, with no ender entry here.
			if (NetherGemOreWorldgen) {
				this.generateOre(blocks.nether_sapphire_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherSapphireOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_ruby_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherRubyOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.nether_amethyst_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherAmethystOre), 255, Blocks.field_150424_aL);
			}
			if (DenseNetherGemOreWorldgen) {
				this.generateOre(blocks.dense_nether_sapphire_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseSapphireOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_ruby_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseRubyOre), 255, Blocks.field_150424_aL);
				this.generateOre(blocks.dense_nether_amethyst_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseAmethystOre), 255, Blocks.field_150424_aL);
			}
			// Single salt entry. Its dense counterpart follows under its own flag.
			if (NetherSaltOreWorldgen) {
				this.generateOre(blocks.nether_salt_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherSaltOre), 255, Blocks.field_150424_aL);
			}
			if (DenseNetherSaltOreWorldgen) {
				this.generateOre(blocks.dense_nether_salt_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherDenseSaltOre), 255, Blocks.field_150424_aL);
			}
			// Shares LavaCrystalWorldgen with the overworld but places nether_lava_block with the
			// netherLavaCrystal count.
			if (LavaCrystalWorldgen) {
				this.generateOre(blocks.nether_lava_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherLavaCrystal), 255, Blocks.field_150424_aL);
			}
			// Reuses the same vanilla clay field as the overworld, here with netherClayBlock as
			// its count.
			if (NetherClayWorldgen) {
				this.generateOre(Blocks.field_150435_aG, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherClayBlock), 255, Blocks.field_150424_aL);
			}
			// Nether version of the molten dirt entry, with its own block and count.
			if (NetherMoltenDirtCrystalWorldgen) {
				this.generateOre(blocks.nether_moltendirt_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherMoltenDirt), 255, Blocks.field_150424_aL);
			}
			// Last nether entry, and the only place blood_block is generated.
			if (BloodCrystalWorldgen) {
				this.generateOre(blocks.blood_block, random, world, blockX, blockZ,
						random.nextInt(OreHandler.netherBlood), 255, Blocks.field_150424_aL);
			}
		}
	}


	/**
	 * Mirrors generateNether with a third host Blocks field and 0 to 254 heights. It has metal,
	 * ore, gem and salt groups but no crystal or clay entries.
	 */
	private void generateEnd(World world, Random random, int blockX, int blockZ) {
		{
			// Eight metal entries, same order as in the other dimensions.
			if (EndMetalsWorldgen) {
				this.generateOre(blocks.end_copper_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endCopperOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_lead_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endLeadOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_nickel_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endNickelOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_mercury_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endMercuryOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_platinum_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endPlatinumOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_silver_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endSilverOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_tin_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endTinOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_zinc_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endZincOre), 255, Blocks.field_150377_bs);
			}
			// Nine entries, ending with star steel, which appears in no other dimension.
			if (DenseEndMetalsWorldgen) {
				this.generateOre(blocks.dense_end_copper_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseCopperOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_lead_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseLeadOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_nickel_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseNickelOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_mercury_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseMercuryOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_platinum_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDensePlatinumOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_silver_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseSilverOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_tin_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseTinOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_zinc_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseZincOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_star_steel_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseStarOre), 255, Blocks.field_150377_bs);						
			}
			// Order differs from the overworld, starting with quartz. Reordering these entries
			// changes later placements for the same seed.
			if (EndOreWorldgen) {
				this.generateOre(blocks.end_quartz_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endQuartzOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.end_iron_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endIronOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.end_gold_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endGoldOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.end_coal_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endCoalOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.end_lapis_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endLapisOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.end_diamond_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDiamondOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.end_redstone_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endRedstoneOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.end_emerald_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endEmeraldOre), 255, Blocks.field_150377_bs);
			}
			// Dense versions of the group above, in the same order.
			if (DenseEndOreWorldgen) {
				this.generateOre(blocks.dense_end_quartz_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseQuartzOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.dense_end_iron_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseIronOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.dense_end_gold_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseGoldOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.dense_end_coal_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseCoalOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.dense_end_lapis_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseLapisOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.dense_end_diamond_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseDiamondOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.dense_end_redstone_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseRedstoneOre), 255, Blocks.field_150377_bs);

				this.generateOre(blocks.dense_end_emerald_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseEmeraldOre), 255, Blocks.field_150377_bs);
			}
			// Three gem entries, with no ender entry.
			if (EndGemOreWorldgen) {
				this.generateOre(blocks.end_sapphire_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endSapphireOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_ruby_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endRubyOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.end_amethyst_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endAmethystOre), 255, Blocks.field_150377_bs);
			}
			// Three dense gem entries.
			if (DenseEndGemOreWorldgen) {
				this.generateOre(blocks.dense_end_sapphire_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseSapphireOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_ruby_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseRubyOre), 255, Blocks.field_150377_bs);
				this.generateOre(blocks.dense_end_amethyst_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseAmethystOre), 255, Blocks.field_150377_bs);
			}
			// Single salt entry.
			if (EndSaltOreWorldgen) {
				this.generateOre(blocks.end_salt_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endSaltOre), 255, Blocks.field_150377_bs);
			}
			// Last End entry.
			if (DenseEndSaltOreWorldgen) {
				this.generateOre(blocks.dense_end_salt_ore, random, world, blockX, blockZ,
						random.nextInt(OreHandler.endDenseSaltOre), 255, Blocks.field_150377_bs);
			}
		}
	}

	/**
	 * Makes chances attempts. Each picks a column inside the chunk's 16 by 16 area and a y in the
	 * half-open range from minY to maxY. It then builds a fresh WorldGenMinable of vein size 5 for
	 * block's state, which replaces only blocks matched by a BlockMatcher for generateIn. Zero or
	 * negative chances skips the loop entirely.
	 */
	public void generateOverworldOre(Block block, Random rand, World world, int blockX, int blockZ, int chances, int minY, int maxY, Block generateIn ) {
		// The loop counter is not used in the body; it only counts attempts.
		for (int k = 0; k < chances; k++) {

			// nextInt(16) yields 0 to 15, so with blockX 48 the column falls within 48 to 63,
			// inside the chunk passed to generate.
			int firstBlockXCoord = blockX + rand.nextInt(16);
			int firstBlockZCoord = blockZ + rand.nextInt(16);
			// height between minY and maxY
			int y = minY + rand.nextInt(Math.max(maxY - minY, 1));
			// Math.max keeps the nextInt bound positive. With minY 36 and maxY 96 the span is 60,
			// so y runs 36 to 95. If maxY is not above minY, the span becomes 1 and y is always
			// minY.
			BlockPos pos = new BlockPos(firstBlockXCoord, y, firstBlockZCoord);
			// A new WorldGenMinable is built per attempt. It draws from the same rand, so the
			// vein's shape consumes values that would otherwise feed the next attempt's
			// coordinates.
			new WorldGenMinable(block.func_176223_P(), 5, BlockMatcher.func_177642_a(generateIn)).func_180709_b(world, rand, pos);
		}
	}		

	/**
	 * Same loop as generateOverworldOre, except that height has no lower bound and no guard. maxY
	 * must be positive or nextInt throws; every caller passes 255.
	 */
	public void generateOre(Block block, Random rand, World world, int blockX, int blockZ, int chances, int maxY, Block generateIn ) {
		for (int k = 0; k < chances; k++) {

			// Column choice is identical to generateOverworldOre: 0 to 15 added to the chunk
			// corner.
			int firstBlockXCoord = blockX + rand.nextInt(16);
			int firstBlockZCoord = blockZ + rand.nextInt(16);
			// With maxY 255 this gives y from 0 to 254.
			int y = rand.nextInt(maxY);
			BlockPos pos = new BlockPos(firstBlockXCoord, y, firstBlockZCoord);
			// Vein size 5 and host matching match generateOverworldOre, with generateIn set to the
			// caller's dimension host block.
			new WorldGenMinable(block.func_176223_P(), 5, BlockMatcher.func_177642_a(generateIn)).func_180709_b(world, rand, pos);
		}
	}
}
