// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntitySkeleton: a skeleton of one type. */
public class EntitySkeleton extends EntityLiving {

	private SkeletonType skeletonType = SkeletonType.NORMAL;

	public EntitySkeleton(World world) {
		super(world);
	}

	public SkeletonType func_189771_df() {
		return this.skeletonType;
	}

	public void func_189768_a(SkeletonType type) {
		this.skeletonType = type;
	}
}
