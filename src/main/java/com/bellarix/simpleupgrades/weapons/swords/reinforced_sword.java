package com.bellarix.simpleupgrades.weapons.swords;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemSword;

/**
 * Reinforced sword. Only its name and creative tab differ from ItemSword.
 */
public class reinforced_sword extends ItemSword {

	public reinforced_sword(ToolMaterial material) {
		super(material);
		this.func_77655_b("reinforced_sword");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
