/*
 * The eating counterpart of drinkItem: an ItemFood built from amount, saturation and wolf-food
 * flag, given simpleupgrades.tabFood through func_77637_a, and answering EnumAction.EAT for every
 * stack.
 */
package com.bellarix.simpleupgrades.foods.basic;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class food extends ItemFood {

	public food(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77637_a(simpleupgrades.tabFood);
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

}
