package com.bellarix.simpleupgrades.weapons.paxels;

/**
 * Diamond paxel. Only its name differs from paxel.
 */
public class diamond_paxel extends paxel {

	public diamond_paxel(ToolMaterial material) {
		super(material);
		this.func_77655_b("diamond_paxel");
	}

}
