// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

/** Stand-in of Minecraft 1.10.2's ItemShears: a one-item tool with 238 uses. */
public class ItemShears extends Item {

	public ItemShears() {
		this.func_77625_d(1);
		this.func_77656_e(238);
	}
}
