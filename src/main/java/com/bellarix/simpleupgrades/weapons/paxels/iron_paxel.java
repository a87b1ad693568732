package com.bellarix.simpleupgrades.weapons.paxels;

/**
 * Iron paxel. Only its name differs from paxel.
 */
public class iron_paxel extends paxel {

	public iron_paxel(ToolMaterial material) {
		super(material);
		this.func_77655_b("iron_paxel");
	}

}
