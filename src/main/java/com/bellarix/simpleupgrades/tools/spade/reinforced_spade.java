package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Reinforced spade. Only its name and creative tab differ from ItemSpade.
 */
public class reinforced_spade extends ItemSpade {

	public reinforced_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("reinforced_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
