package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Ruby spade. Only its name and creative tab differ from ItemSpade.
 */
public class ruby_spade extends ItemSpade {

	public ruby_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("ruby_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
