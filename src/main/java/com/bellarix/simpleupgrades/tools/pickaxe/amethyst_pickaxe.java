package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Amethyst pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class amethyst_pickaxe extends ItemPickaxe {

	public amethyst_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("amethyst_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
