/*
 * A crafting-tool item in tabItems named item_dthammer. Its constructor passes 1 to func_77625_d
 * and the item itself to func_77642_a, getContainerItem gives the leftover stack, and func_77624_a
 * appends one tooltip line.
 */
package com.bellarix.simpleupgrades.items.basic;

import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class item_hammer extends Item{


	public item_hammer() {
		super.func_77625_d(1);
		super.func_77642_a(this);
		this.func_77637_a(simpleupgrades.tabItems);
		this.func_77655_b("item_dthammer");
	}

	public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack) {
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// Forge keeps this stack in the grid after crafting; field_77994_a is set to 1 on the
		// func_77946_l result regardless of the input count.
		ItemStack stack = itemStack.func_77946_l();
		stack.field_77994_a = 1;

		return stack;
	}



	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		// The text is appended after the superclass call, and only when func_77973_b of the stack
		// is an item_hammer.
		if(stack.func_77973_b() instanceof item_hammer){
			tooltip.add("I hammer things.");
		}
	}



}
