/*
 * Checks armour-set behaviour by building a player in a new world, filling its four armour slots
 * and calling onArmorTick directly. Slot 0 holds the boots, then leggings, chestplate, and slot 3
 * the helmet, and an effect only appears once all four pieces are worn. It also checks that a
 * dragon set sets a flight flag on the player's client capabilities without clearing flight a
 * creative player already has, and that ruby armour is repaired by ruby alone.
 */
package com.bellarix.simpleupgrades.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bellarix.simpleupgrades.TestMod;
import com.bellarix.simpleupgrades.items.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class ArmorTest {

	@Test
	public void fullLavaSetGivesBothEffects() throws Exception {
		TestMod.start();
		World world = new World(0, false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack[] worn = player.field_71071_by.field_70460_b;
		ItemStack helmet = new ItemStack(armor.lava_helmet);
		worn[0] = new ItemStack(armor.lava_boots);
		worn[1] = new ItemStack(armor.lava_leggings);
		worn[2] = new ItemStack(armor.lava_chestplate);
		// The helmet is ticked while slot 3 is still empty, so the set is incomplete and neither
		// effect may appear.
		armor.lava_helmet.onArmorTick(world, player, helmet);
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
		worn[3] = helmet;
		armor.lava_helmet.onArmorTick(world, player, helmet);
		// With the helmet in slot 3 the same tick gives both effects at amplifier 2.
		assertEquals(2, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	public void fullDragonSetLetsTheClientFlyAndKeepsCreativeFlight() throws Exception {
		TestMod.start();
		World world = new World(0, false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack[] worn = player.field_71071_by.field_70460_b;
		worn[0] = new ItemStack(armor.dragon_boots);
		worn[1] = new ItemStack(armor.dragon_leggings);
		worn[2] = new ItemStack(armor.dragon_chestplate);
		worn[3] = new ItemStack(armor.dragon_helmet);
		armor.dragon_boots.onArmorTick(world, player, worn[0]);
		assertTrue(player.clientCapabilities.field_75101_c);
		// Removing the helmet breaks the set, so the next tick must clear the client flight flag
		// again.
		worn[3] = null;
		armor.dragon_boots.onArmorTick(world, player, worn[0]);
		assertFalse(player.clientCapabilities.field_75101_c);
		PlayerCapabilities creative = player.field_71075_bZ;
		// Here the player's own capabilities are set the way creative mode would; after the tick
		// both of these flags must still be true.
		creative.field_75098_d = creative.field_75101_c = creative.field_75100_b = true;
		armor.dragon_boots.onArmorTick(world, player, worn[0]);
		assertTrue(creative.field_75101_c && creative.field_75100_b);
	}

	@Test
	public void rubyArmourIsRepairedByRubyOnly() throws Exception {
		TestMod.start();
		ItemStack helmet = new ItemStack(armor.ruby_helmet);
		// Repair accepts a ruby as the material and rejects a sapphire.
		assertTrue(armor.ruby_helmet.func_82789_a(helmet, new ItemStack(items.ruby)));
		assertFalse(armor.ruby_helmet.func_82789_a(helmet, new ItemStack(items.sapphire)));
	}
}
