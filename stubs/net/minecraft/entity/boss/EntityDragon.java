// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityDragon: the ender dragon. */
public class EntityDragon extends EntityLiving {

	public EntityDragon(World world) {
		super(world);
	}
}
