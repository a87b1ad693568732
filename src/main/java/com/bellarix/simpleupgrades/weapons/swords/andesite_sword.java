package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Andesite sword. Only its name and creative tab differ from ItemSword.
 */
public class andesite_sword extends ItemSword {

	public andesite_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("andesite_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
