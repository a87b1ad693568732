// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.util.math;

/** Stand-in of Minecraft 1.10.2's AxisAlignedBB: a box's bounds. */
public class AxisAlignedBB {

	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
		field_72336_d = x2;
		field_72337_e = y2;
		field_72334_f = z2;
	}
}
