package com.bellarix.simpleupgrades.tools.pickaxe;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.ItemPickaxe;

/**
 * Ruby pickaxe. Only its name and creative tab differ from ItemPickaxe.
 */
public class ruby_pickaxe extends ItemPickaxe {

	public ruby_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("ruby_pickaxe");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
