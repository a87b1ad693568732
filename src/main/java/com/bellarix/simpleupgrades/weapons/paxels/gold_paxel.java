package com.bellarix.simpleupgrades.weapons.paxels;

/**
 * Gold paxel. Only its name differs from paxel.
 */
public class gold_paxel extends paxel {

	public gold_paxel(ToolMaterial material) {
		super(material);
		this.func_77655_b("gold_paxel");
	}

}
