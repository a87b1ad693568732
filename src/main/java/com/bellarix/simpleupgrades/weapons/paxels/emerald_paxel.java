package com.bellarix.simpleupgrades.weapons.paxels;

/**
 * Emerald paxel. Only its name differs from paxel.
 */
public class emerald_paxel extends paxel {

	public emerald_paxel(ToolMaterial material) {
		super(material);
		this.func_77655_b("emerald_paxel");
	}

}
