package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Diorite sword. Only its name and creative tab differ from ItemSword.
 */
public class diorite_sword extends ItemSword {

	public diorite_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("diorite_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
