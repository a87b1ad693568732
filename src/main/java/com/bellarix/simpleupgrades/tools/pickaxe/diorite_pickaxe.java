package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Diorite pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class diorite_pickaxe extends ItemPickaxe {

	public diorite_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("diorite_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
