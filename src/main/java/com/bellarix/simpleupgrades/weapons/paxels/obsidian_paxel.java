package com.bellarix.simpleupgrades.weapons.paxels;

/**
 * Obsidian paxel. Only its name differs from paxel.
 */
public class obsidian_paxel extends paxel {

	public obsidian_paxel(ToolMaterial material) {
		super(material);
		this.func_77655_b("obsidian_paxel");
	}

}
