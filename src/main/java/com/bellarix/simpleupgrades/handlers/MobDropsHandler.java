package com.bellarix.simpleupgrades.handlers;

import com.bellarix.simpleupgrades.items.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.SkeletonType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Adds the materials that only mobs give: wither ribs, dragon scales and iron and gold scrap.
 * CommonProxy.init registers an instance on MinecraftForge.EVENT_BUS.
 */
public class MobDropsHandler {

	/**
	 * Wither skeletons drop witherRib, the ender dragon dragon_scale, zombies iron_scrap and zombie
	 * pigmen gold_scrap. Other mobs get nothing extra.
	 */
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		Item drop = null;
		if (entity instanceof EntitySkeleton && ((EntitySkeleton) entity).func_189771_df() == SkeletonType.WITHER)
			drop = items.witherRib;
		else if (entity instanceof EntityDragon)
			drop = items.dragon_scale;
		// EntityPigZombie extends EntityZombie, so pigmen are checked first.
		else if (entity instanceof EntityPigZombie)
			drop = items.gold_scrap;
		else if (entity instanceof EntityZombie)
			drop = items.iron_scrap;
		if (drop == null)
			return;
		World world = entity.field_70170_p;
		// One or two, and each looting level allows one more.
		int count = 1 + world.field_73012_v.nextInt(2 + event.getLootingLevel());
		event.getDrops().add(new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(drop, count)));
	}
}
