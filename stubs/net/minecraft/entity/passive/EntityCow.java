package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityCow. */
public class EntityCow extends EntityLiving {

	public EntityCow(World world) {
		super(world);
	}
}
