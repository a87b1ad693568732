// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityZombie. */
public class EntityZombie extends EntityLiving {

	public EntityZombie(World world) {
		super(world);
	}
}
