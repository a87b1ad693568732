package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityDragon: the ender dragon. */
public class EntityDragon extends EntityLiving {

	public EntityDragon(World world) {
		super(world);
	}
}
