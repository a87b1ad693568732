package com.bellarix.simpleupgrades.tools.shears;

import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.tools.tools;

import net.minecraft.item.ItemShears;

/**
 * Shears that last as long as the reinforced tools.
 */
public class reinforced_shears extends ItemShears {

	public reinforced_shears() {
		super();
		// Vanilla shears last 238 uses; these take the reinforced material's 3061.
		this.func_77656_e(tools.reinforcedToolMaterial.func_77997_a());
		this.func_77655_b("reinforced_shears");
		this.func_77637_a(simpleupgrades.tabTools);
	}

}
