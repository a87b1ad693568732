/*
 * Defines lapis armor pieces in simpleupgrades.tabArmor that repair with items.lapis_ingot and
 * give one effect while the whole lapis set is worn. Each worn piece triggers the same full-set
 * test through onArmorTick, so a full set refreshes the effect several times per tick. When a
 * piece is removed, no code takes the effect away, and it expires once its 180-tick duration
 * passes.
 */
package com.bellarix.simpleupgrades.armor.basicArmor;

import com.bellarix.simpleupgrades.armor.armor;
import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.items.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class LapisArmour extends ItemArmor {

    public LapisArmour(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        super(material, renderIndex, equipmentSlotIn);
        super.field_77777_bU = 1;
        func_77637_a(simpleupgrades.tabArmor);

    }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only a non-strict match with a plain items.lapis_ingot stack short-circuits to true;
		// other inputs fall back to ItemArmor.
		ItemStack mat = new ItemStack(items.lapis_ingot);
		if (mat != null && OreDictionary.itemMatches(mat, repair, false))
				return true;
		return super.func_82789_a(toRepair, repair);
	}
	
    /**
     * The server-side guard uses field_72995_K being false. Slot 3 of field_71071_by is paired
     * with the helmet and slot 0 with the boots, and a null or foreign item in any slot skips the
     * effect.
     */
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
    	if(!world.field_72995_K && entity instanceof EntityLivingBase)
    	if (entity.field_71071_by.func_70440_f(3) != null
    			&& entity.field_71071_by.func_70440_f(3).func_77973_b() == armor.lapis_helmet)
                if (entity.field_71071_by.func_70440_f(2) != null
                		&& entity.field_71071_by.func_70440_f(2).func_77973_b() == armor.lapis_chestplate)
                    if (entity.field_71071_by.func_70440_f(1) != null
                    		&& entity.field_71071_by.func_70440_f(1).func_77973_b() == armor.lapis_leggings)
                        if (entity.field_71071_by.func_70440_f(0) != null
                        		&& entity.field_71071_by.func_70440_f(0).func_77973_b() == armor.lapis_boots) {
                             //If all armor exist of the same type
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 180, 0, true, false));
        }
    }
	
    @Override
    @SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
            // The tooltip text is constant and does not reflect whether the set is currently
            // complete.
            tooltip.add("Full set gives you Water Breathing.");
    }
}
