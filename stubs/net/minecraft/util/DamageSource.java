// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's DamageSource: a named cause of damage. */
public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
