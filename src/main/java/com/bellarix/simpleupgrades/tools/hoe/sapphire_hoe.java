package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Sapphire hoe. Only its name and creative tab differ from ItemHoe.
 */
public class sapphire_hoe extends ItemHoe {

	public sapphire_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("sapphire_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
