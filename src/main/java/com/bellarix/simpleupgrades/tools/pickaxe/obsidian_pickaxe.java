package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Obsidian pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class obsidian_pickaxe extends ItemPickaxe {

	public obsidian_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("obsidian_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
