// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityCow. */
public class EntityCow extends EntityLiving {

	public EntityCow(World world) {
		super(world);
	}
}
