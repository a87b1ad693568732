package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Emerald hoe. Only its name and creative tab differ from ItemHoe.
 */
public class emerald_hoe extends ItemHoe {

	public emerald_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("emerald_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
