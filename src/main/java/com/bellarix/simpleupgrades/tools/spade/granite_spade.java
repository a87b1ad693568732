package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Granite spade. Only its name and creative tab differ from ItemSpade.
 */
public class granite_spade extends ItemSpade {

	public granite_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("granite_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
