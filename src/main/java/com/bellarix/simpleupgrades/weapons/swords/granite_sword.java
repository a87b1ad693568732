package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Granite sword. Only its name and creative tab differ from ItemSword.
 */
public class granite_sword extends ItemSword {

	public granite_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("granite_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
