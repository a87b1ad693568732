package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Sapphire sword. Only its name and creative tab differ from ItemSword.
 */
public class sapphire_sword extends ItemSword {

	public sapphire_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("sapphire_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
