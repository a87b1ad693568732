package com.bellarix.simpleupgrades.tools.spade;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSpade;

/**
 * Obsidian spade. Only its name and creative tab differ from ItemSpade.
 */
public class obsidian_spade extends ItemSpade {

	public obsidian_spade(ToolMaterial material) {
		super(material);
		this.func_77655_b("obsidian_spade");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
