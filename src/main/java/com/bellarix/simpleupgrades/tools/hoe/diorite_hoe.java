package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Diorite hoe. Only its name and creative tab differ from ItemHoe.
 */
public class diorite_hoe extends ItemHoe {

	public diorite_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("diorite_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
