/*
 * Defines an armor item in simpleupgrades.tabArmor whose repair check accepts items.ruby and
 * otherwise falls back to ItemArmor's rule.
 */
package com.bellarix.simpleupgrades.armor.basicArmor;

import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.items.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RubyArmor extends ItemArmor {

    public RubyArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        super(material, renderIndex, equipmentSlotIn);
        super.field_77777_bU = 1;
        func_77637_a(simpleupgrades.tabArmor);
    }
	
    @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// mat is a plain one-item items.ruby stack compared non-strictly with repair. A match
		// returns true without calling super.
		ItemStack mat = new ItemStack(items.ruby);
		if (mat != null && OreDictionary.itemMatches(mat, repair, false))
				return true;
		return super.func_82789_a(toRepair, repair);
	}
}
