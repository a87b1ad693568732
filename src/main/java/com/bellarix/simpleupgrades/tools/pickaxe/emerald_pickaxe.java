package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Emerald pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class emerald_pickaxe extends ItemPickaxe {

	public emerald_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("emerald_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
