package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Obsidian hoe. Only its name and creative tab differ from ItemHoe.
 */
public class obsidian_hoe extends ItemHoe {

	public obsidian_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("obsidian_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
