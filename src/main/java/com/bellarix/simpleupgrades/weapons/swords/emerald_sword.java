package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Emerald sword. Only its name and creative tab differ from ItemSword.
 */
public class emerald_sword extends ItemSword {

	public emerald_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("emerald_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
