package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Obsidian sword. Only its name and creative tab differ from ItemSword.
 */
public class obsidian_sword extends ItemSword {

	public obsidian_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("obsidian_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
