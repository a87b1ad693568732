package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Diorite spade. Only its name and creative tab differ from ItemSpade.
 */
public class diorite_spade extends ItemSpade {

	public diorite_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("diorite_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
