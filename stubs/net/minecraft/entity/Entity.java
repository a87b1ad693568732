// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's Entity: its world, position and motion. */
public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70179_y;
	public float field_70143_R;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Landing ends the fall; living entities would take the damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
		this.field_70143_R = 0.0F;
	}
}
