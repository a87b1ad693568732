package com.bellarix.simpleupgrades.tools.hoe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemHoe;

/**
 * Ruby hoe. Only its name and creative tab differ from ItemHoe.
 */
public class ruby_hoe extends ItemHoe {

	public ruby_hoe(ToolMaterial material) {
		super(material);
		this.func_77655_b("ruby_hoe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
