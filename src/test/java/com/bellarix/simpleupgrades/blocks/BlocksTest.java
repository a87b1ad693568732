/*
 * Tests mined blocks through getDrops, getExpDrop and the harvest method, using a world and
 * position made fresh for each test. drops() sums one mining's stack sizes while checking every
 * stack's item and meta, and mine() places the block, harvests it with a tool stack and returns
 * what fell into the world. Ores, coloured glowstone and fluid crystals are covered, including how
 * the Block Drops and Crude Oil Crystal flags change the results after a restart.
 */
package com.bellarix.simpleupgrades.blocks;

import static org.junit.Assert.*;

import com.bellarix.simpleupgrades.TestMod;
import com.bellarix.simpleupgrades.blocks.ores.BlockOreHardness2;
import com.bellarix.simpleupgrades.items.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class BlocksTest {

	private final World world = new World(0, false, 1L);
	private final BlockPos pos = new BlockPos(0, 40, 0);

	/** Sums the drops of one mining, checking each is the given item and meta. */
	private int drops(Block block, int fortune, Item item, int meta) {
		// Any stack of another item or meta fails at once, so the sum counts only the expected
		// drop; an empty drop list gives 0.
		int n = 0;
		for (ItemStack s : block.getDrops(world, pos, block.func_176223_P(), fortune)) {
			assertSame(item, s.func_77973_b());
			assertEquals(meta, s.func_77952_i());
			n += s.field_77994_a;
		}
		return n;
	}

	@Test
	public void oresDropItemsOrThemselves() throws Exception {
		TestMod.start();
		// The config is cleared first and the mod then started with Base Metals, so its ore blocks
		// are registered and included in the loop below.
		TestMod.start(Side.SERVER, true);
		EntityPlayer player = new EntityPlayer(world);
		for (Block b : GameRegistry.blocks().values()) {
			// Every block in the mod's namespace must have an item form, and every block whose
			// path ends in "_ore" must be unharvestable by an empty-handed player.
			if (b.getRegistryName().func_110624_b().equals("simpleupgrades")) assertNotNull(b.getRegistryName().toString(), Item.func_150898_a(b));
			if (b.getRegistryName().func_110623_a().endsWith("_ore")) assertFalse(b.getRegistryName().toString(), b.canHarvestBlock(world, pos, player));
		}
		Block lapis = TestMod.block("dense_lapis_ore"), ender = TestMod.block("ender_ore");
		// The tool goes into the player's main slot 0; only the emerald pickaxe may harvest dense
		// lapis ore, and the spade and andesite pickaxe may not.
		for (String tool : new String[] {"andesite_spade", "andesite_pickaxe", "emerald_pickaxe"}) {
			player.field_71071_by.field_70462_a[0] = new ItemStack(TestMod.item(tool));
			assertEquals(tool, tool.equals("emerald_pickaxe"), lapis.canHarvestBlock(world, pos, player));
		}
		// Drops are random, so each check repeats 50 times: lapis gives 8 to 19 without fortune
		// and up to 22 at fortune 3; ender ore gives 1 to 3, and up to 6 at fortune 3.
		for (int i = 0; i < 50; i++) {
			int n = drops(lapis, 0, Items.field_151100_aR, 4), m = drops(lapis, 3, Items.field_151100_aR, 4);
			assertTrue(n + "", n >= 8 && n <= 19 && m >= 8 && m <= 22);
			n = drops(ender, 0, items.pearl_dust, 0);
			m = drops(ender, 3, items.pearl_dust, 0);
			assertTrue(n + "", n >= 1 && n <= 3 && m >= 1 && m <= 6);
		}
		assertTrue(lapis.getExpDrop(lapis.func_176223_P(), world, pos, 0) > 0);
		assertTrue(ender.getExpDrop(ender.func_176223_P(), world, pos, 0) > 0);
		// Silk touch drops the block itself at meta 0 instead of the meta-4 item.
		ItemStack silk = mine(lapis, true);
		assertSame(Item.func_150898_a(lapis), silk.func_77973_b());
		assertEquals(0, silk.func_77952_i());

		// The search text has no "B:" prefix but still matches inside the line; after the flag
		// flips, lapis becomes a hardness-2 ore that drops one of itself even at fortune 3 and
		// gives no experience, while ender ore still drops pearl dust.
		TestMod.edit("World Gen.cfg", "\"Block Drops\"=false", "\"Block Drops\"=true");
		TestMod.start(Side.SERVER, false);
		lapis = TestMod.block("dense_lapis_ore");
		assertTrue(lapis instanceof BlockOreHardness2);
		assertEquals(1, drops(lapis, 3, Item.func_150898_a(lapis), 0));
		assertEquals(0, lapis.getExpDrop(lapis.func_176223_P(), world, pos, 0));
		assertTrue(drops(TestMod.block("ender_ore"), 0, items.pearl_dust, 0) >= 1);
	}

	@Test
	public void glowstoneDropsItsOwnDust() throws Exception {
		TestMod.start();
		String[] colours = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue", "lime", "magenta",
				"orange", "pink", "purple", "red", "silver", "white"};
		for (String c : colours) {
			Block b = TestMod.block(c + "_glowstone_block");
			// Each colour is mined 30 times: every mining gives at least 2 dust, and the largest
			// count seen must be exactly 4, so a 4 has to come up at least once.
			int most = 0;
			for (int i = 0; i < 30; i++) {
				int n = drops(b, 0, TestMod.item(c + "_glowstone_dust"), 0);
				assertTrue(c, n >= 2);
				most = Math.max(most, n);
			}
			assertEquals(c, 4, most);
		}
		Block orange = TestMod.block("orange_glowstone_block");
		// The orange block's map colour must differ from the value compared against.
		assertNotSame(MapColor.field_151660_b, orange.func_180659_g(orange.func_176223_P()));
	}

	/** Mines the block at pos with or without silk touch; returns the one dropped stack, or null. */
	private ItemStack mine(Block block, boolean silk) {
		// Entities are cleared first so the list afterwards holds only what this harvest dropped.
		world.field_72996_f.clear();
		world.func_175656_a(pos, block.func_176223_P());
		ItemStack tool = new ItemStack(Items.field_151100_aR);
		// For silk touch the tool stack gets level 1 of the enchantment; without it the same stack
		// is used bare.
		if (silk) tool.func_77966_a(Enchantments.field_185306_r, 1);
		block.func_180657_a(world, new EntityPlayer(world), pos, block.func_176223_P(), null, tool);
		List<Entity> dropped = world.field_72996_f;
		// At most one dropped entity is allowed, and its stack is returned.
		assertTrue(dropped.size() <= 1);
		return dropped.isEmpty() ? null : ((EntityItem) dropped.get(0)).func_92059_d();
	}

	@Test
	public void crystalsDropWithSilkTouchElseLeaveFluid() throws Exception {
		TestMod.start();
		String[] names = {"water_block", "lava_block", "nether_lava_block"};
		Block[] fluids = {Blocks.field_150358_i, Blocks.field_150356_k, Blocks.field_150356_k};
		// Each crystal drops itself when mined with silk touch; without it nothing drops and the
		// position is left holding the matching fluid block, checked after the second mine call.
		for (int i = 0; i < names.length; i++) {
			Block b = TestMod.block(names[i]);
			assertSame(Item.func_150898_a(b), mine(b, true).func_77973_b());
			assertNull(mine(b, false));
			assertSame(fluids[i], world.func_180495_p(pos).func_177230_c());
		}
		// The integration crystals leave water when their fluid's mod is absent.
		TestMod.edit("World Gen.cfg", "B:\"Crude Oil Crystal\"=false", "B:\"Crude Oil Crystal\"=true");
		// With only the Crude Oil Crystal flag turned on and Base Metals absent, crude oil drops
		// nothing even with silk touch.
		TestMod.start(Side.SERVER, false);
		assertNull(mine(TestMod.block("crude_oil"), true));
		assertSame(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c());
	}
}
