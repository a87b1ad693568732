package com.bellarix.simpleupgrades.weapons.paxels;

/**
 * Stone paxel. Only its name differs from paxel.
 */
public class stone_paxel extends paxel {

	public stone_paxel(ToolMaterial material) {
		super(material);
		this.func_77655_b("stone_paxel");
	}

}
