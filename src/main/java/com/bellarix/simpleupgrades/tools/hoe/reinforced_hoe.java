package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Reinforced hoe. Only its name and creative tab differ from ItemHoe.
 */
public class reinforced_hoe extends ItemHoe {

	public reinforced_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("reinforced_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
