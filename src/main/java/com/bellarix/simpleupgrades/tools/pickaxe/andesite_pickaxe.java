package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Andesite pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class andesite_pickaxe extends ItemPickaxe {

	public andesite_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("andesite_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
