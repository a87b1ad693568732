package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Andesite hoe. Only its name and creative tab differ from ItemHoe.
 */
public class andesite_hoe extends ItemHoe {

	public andesite_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("andesite_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
