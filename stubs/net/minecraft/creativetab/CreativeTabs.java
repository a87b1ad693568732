package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.10.2's CreativeTabs: a labelled tab whose icon is an item. */
public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d() {
		return new ItemStack(this.func_78016_d());
	}
}
