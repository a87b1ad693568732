package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Granite pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class granite_pickaxe extends ItemPickaxe {

	public granite_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("granite_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
