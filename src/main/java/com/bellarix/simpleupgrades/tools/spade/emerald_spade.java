package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Emerald spade. Only its name and creative tab differ from ItemSpade.
 */
public class emerald_spade extends ItemSpade {

	public emerald_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("emerald_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
