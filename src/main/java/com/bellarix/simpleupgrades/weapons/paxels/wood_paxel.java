package com.bellarix.simpleupgrades.weapons.paxels;

/**
 * Wood paxel. Only its name differs from paxel.
 */
public class wood_paxel extends paxel {

	public wood_paxel(ToolMaterial material) {
		super(material);
		this.func_77655_b("wood_paxel");
	}

}
