package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Amethyst hoe. Only its name and creative tab differ from ItemHoe.
 */
public class amethyst_hoe extends ItemHoe {

	public amethyst_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("amethyst_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
