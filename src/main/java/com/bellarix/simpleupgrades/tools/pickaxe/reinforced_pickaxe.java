package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Reinforced pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class reinforced_pickaxe extends ItemPickaxe {

	public reinforced_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("reinforced_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
