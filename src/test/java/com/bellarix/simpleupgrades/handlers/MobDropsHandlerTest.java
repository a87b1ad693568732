/*
 * Kills nothing: drop() posts the living-drops event for a new mob with an empty list and returns
 * the one item a handler added. A plain skeleton and a cow get nothing, a skeleton switched to the
 * wither type drops a wither rib, a zombie iron scrap and a pig zombie gold scrap.
 */
package com.bellarix.simpleupgrades.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bellarix.simpleupgrades.TestMod;
import com.bellarix.simpleupgrades.items.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.SkeletonType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.Test;

public class MobDropsHandlerTest {

	@Test
	public void dropsDependOnTheMob() throws Exception {
		TestMod.start();
		World world = new World(0, false, 1L);
		EntitySkeleton skeleton = new EntitySkeleton(world);
		assertNull(drop(skeleton));
		skeleton.func_189768_a(SkeletonType.WITHER);
		assertEquals(items.witherRib, drop(skeleton));
		assertEquals(items.iron_scrap, drop(new EntityZombie(world)));
		assertEquals(items.gold_scrap, drop(new EntityPigZombie(world)));
		assertNull(drop(new EntityCow(world)));
	}

	// Posts the event as Forge does when the mob dies; returns the one added item, or null.
	private static Item drop(EntityLivingBase mob) {
		// The list starts empty so any entry was added by a subscriber; more than one entry fails
		// the test.
		List<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.field_76377_j, drops, 0, true));
		if (drops.isEmpty())
			return null;
		assertEquals(1, drops.size());
		return drops.get(0).func_92059_d().func_77973_b();
	}
}
