// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityPigZombie: a zombie pigman. */
public class EntityPigZombie extends EntityZombie {

	public EntityPigZombie(World world) {
		super(world);
	}
}
