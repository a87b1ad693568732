package com.bellarix.simpleupgrades.tools.axe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemAxe;

/**
 * Sapphire axe. It passes its own attack values, because ItemAxe(material) reads vanilla's
 * tables by the material's ordinal, which fails for materials added with EnumHelper.
 */
public class sapphire_axe extends ItemAxe {

	public sapphire_axe(ToolMaterial material) {
		// Vanilla's diamond axe values for harvest level 3: 8.0 damage on top of the material's,
		// -3.0 attack speed.
		super(material, 8.0F, -3.0F);
		this.func_77655_b("sapphire_axe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
