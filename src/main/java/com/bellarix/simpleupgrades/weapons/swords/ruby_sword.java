package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Ruby sword. Only its name and creative tab differ from ItemSword.
 */
public class ruby_sword extends ItemSword {

	public ruby_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("ruby_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
