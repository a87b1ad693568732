package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Granite hoe. Only its name and creative tab differ from ItemHoe.
 */
public class granite_hoe extends ItemHoe {

	public granite_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("granite_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
