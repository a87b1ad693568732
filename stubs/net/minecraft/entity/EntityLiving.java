// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityLiving: the base of mobs. */
public class EntityLiving extends EntityLivingBase {

	public EntityLiving(World world) {
		super(world);
	}
}
