/*
 * An ItemFood for drinks: the constructor passes the hunger amount and wolf-food flag with no
 * saturation value, hands simpleupgrades.tabFood to func_77637_a, and reports EnumAction.DRINK for
 * every stack.
 */
package com.bellarix.simpleupgrades.foods.basic;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class drinkItem extends ItemFood {

	public drinkItem(int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77637_a(simpleupgrades.tabFood);
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

}
