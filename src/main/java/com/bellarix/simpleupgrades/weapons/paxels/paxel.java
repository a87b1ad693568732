package com.bellarix.simpleupgrades.weapons.paxels;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe, axe and shovel in one. It harvests as all three at its material's level and digs their
 * blocks at its material's speed. Each paxel class only adds its own name.
 */
public class paxel extends ItemTool {

	protected paxel(ToolMaterial material) {
		// Attack values between a pickaxe (1.0, -2.8) and an axe (8.0, -3.0 to -3.2). No effective
		// block set is needed, since func_150893_a goes by material.
		super(4.5F, -3.0F, material, Collections.<Block>emptySet());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
		this.setHarvestLevel("axe", material.func_77996_d());
		this.setHarvestLevel("shovel", material.func_77996_d());
		this.func_77637_a(simpleupgrades.tabTools);
	}

	/**
	 * The material's speed on whatever a pickaxe, axe or shovel digs; anything else goes to
	 * ItemTool.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material m = state.func_185904_a();
		// Pickaxe: rock, iron, anvil. Axe: wood, plants, vine. Shovel: ground, grass, sand, snow,
		// crafted snow, clay.
		if (m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g
				|| m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l
				|| m == Material.field_151578_c || m == Material.field_151577_b || m == Material.field_151595_p
				|| m == Material.field_151597_y || m == Material.field_151596_z || m == Material.field_151571_B)
			return this.field_77864_a;
		return super.func_150893_a(stack, state);
	}

	/**
	 * Like a pickaxe and a shovel together: rock, metal, anvils and snow. Forge's harvest levels
	 * decide which of those blocks the material is good enough for.
	 */
	@Override
	public boolean func_150897_b(IBlockState state) {
		Material m = state.func_185904_a();
		// Rock, iron, anvil, snow, crafted snow.
		return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g
				|| m == Material.field_151597_y || m == Material.field_151596_z;
	}

}
