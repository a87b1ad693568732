package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityZombie. */
public class EntityZombie extends EntityLiving {

	public EntityZombie(World world) {
		super(world);
	}
}
