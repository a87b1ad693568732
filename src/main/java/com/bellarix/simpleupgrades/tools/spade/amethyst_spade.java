package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Amethyst spade. Only its name and creative tab differ from ItemSpade.
 */
public class amethyst_spade extends ItemSpade {

	public amethyst_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("amethyst_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
