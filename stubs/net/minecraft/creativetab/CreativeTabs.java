// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.10.2's CreativeTabs: a labelled tab whose icon is an item. */
public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract Item func_78016_d();
}
