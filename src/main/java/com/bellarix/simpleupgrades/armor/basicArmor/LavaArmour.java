/*
 * Defines lava armor pieces in simpleupgrades.tabArmor that repair with items.reinforced_diamond,
 * the same material ReinforcedArmour uses. The stack setting goes through func_77625_d(1) rather
 * than writing the field directly. While helmet, chestplate, leggings and boots of the lava set
 * fill slots 3 to 0, every worn piece re-adds two effects each server tick. When the set is
 * broken, neither effect is removed; each simply runs out after 180 ticks.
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

public class LavaArmour extends ItemArmor {

    public LavaArmour(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        super(material, renderIndex, equipmentSlotIn);
        func_77625_d(1);
        func_77637_a(simpleupgrades.tabArmor);

    }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Returns true for repair stacks that non-strictly match a plain items.reinforced_diamond
		// stack; otherwise ItemArmor's check applies.
		ItemStack mat = new ItemStack(items.reinforced_diamond);
		if (mat != null && OreDictionary.itemMatches(mat, repair, false))
				return true;
		return super.func_82789_a(toRepair, repair);
	}
	
    /**
     * Runs only when field_72995_K is false. Each nested if checks one slot of field_71071_by,
     * from 3 (helmet) to 0 (boots), and stops at the first empty or wrong slot.
     */
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
    	if(!world.field_72995_K && entity instanceof EntityLivingBase)
    	if (entity.field_71071_by.func_70440_f(3) != null
    			&& entity.field_71071_by.func_70440_f(3).func_77973_b() == armor.lava_helmet)
                if (entity.field_71071_by.func_70440_f(2) != null
                		&& entity.field_71071_by.func_70440_f(2).func_77973_b() == armor.lava_chestplate)
                    if (entity.field_71071_by.func_70440_f(1) != null
                    		&& entity.field_71071_by.func_70440_f(1).func_77973_b() == armor.lava_leggings)
                        if (entity.field_71071_by.func_70440_f(0) != null
                        		&& entity.field_71071_by.func_70440_f(0).func_77973_b() == armor.lava_boots) {
                             //If all armor exist of the same type
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 180, 2, true, false));
                        	// Both effects use amplifier 2; because amplifiers count from 0, this
                        	// is the third level, matching the "3" in the tooltip.
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 2, true, false));
        }
    }
	
    @Override
    @SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
            // These are three fixed lines, added whatever the stack or player.
            tooltip.add("Full set gives you");
            tooltip.add("Fire Resistance 3");
            tooltip.add("Resistance 3");
        
    }
}
