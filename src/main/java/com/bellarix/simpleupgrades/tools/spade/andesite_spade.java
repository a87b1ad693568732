package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Andesite spade. Only its name and creative tab differ from ItemSpade.
 */
public class andesite_spade extends ItemSpade {

	public andesite_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("andesite_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
