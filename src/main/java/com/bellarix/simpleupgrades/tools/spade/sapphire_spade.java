package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Sapphire spade. Only its name and creative tab differ from ItemSpade.
 */
public class sapphire_spade extends ItemSpade {

	public sapphire_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("sapphire_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
