package com.bellarix.simpleupgrades.tools.axe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemAxe;

/**
 * Granite axe. It passes its own attack values, because ItemAxe(material) reads vanilla's
 * tables by the material's ordinal, which fails for materials added with EnumHelper.
 */
public class granite_axe extends ItemAxe {

	public granite_axe(ToolMaterial material) {
		// Vanilla's stone axe values for harvest level 1: 8.0 damage on top of the material's,
		// -3.2 attack speed.
		super(material, 8.0F, -3.2F);
		this.func_77655_b("granite_axe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
