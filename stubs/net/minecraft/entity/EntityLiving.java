package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityLiving: the base of mobs. */
public class EntityLiving extends EntityLivingBase {

	public EntityLiving(World world) {
		super(world);
	}
}
