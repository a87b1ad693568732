package com.bellarix.simpleupgrades.tools.axe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemAxe;

/**
 * Emerald axe. It passes its own attack values, because ItemAxe(material) reads vanilla's
 * tables by the material's ordinal, which fails for materials added with EnumHelper.
 */
public class emerald_axe extends ItemAxe {

	public emerald_axe(ToolMaterial material) {
		// Vanilla's iron axe values for harvest level 2: 8.0 damage on top of the material's,
		// -3.1 attack speed.
		super(material, 8.0F, -3.1F);
		this.func_77655_b("emerald_axe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
