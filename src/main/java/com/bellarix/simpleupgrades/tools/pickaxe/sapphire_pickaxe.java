package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Sapphire pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class sapphire_pickaxe extends ItemPickaxe {

	public sapphire_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("sapphire_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
