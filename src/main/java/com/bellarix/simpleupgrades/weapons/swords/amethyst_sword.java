package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Amethyst sword. Only its name and creative tab differ from ItemSword.
 */
public class amethyst_sword extends ItemSword {

	public amethyst_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("amethyst_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
