/*
 * Defines reinforced armor pieces in simpleupgrades.tabArmor that repair with
 * items.reinforced_diamond and grant one effect while the armor.diamondinfused helmet, chestplate,
 * leggings and boots are all worn. onArmorTick runs for each worn piece, so the check and effect
 * repeat once per piece every server tick. Breaking the set clears nothing; the effect fades after
 * its 180-tick duration.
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

public class ReinforcedArmour extends ItemArmor {

    public ReinforcedArmour(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        super(material, renderIndex, equipmentSlotIn);
        func_77625_d(1);
        func_77637_a(simpleupgrades.tabArmor);

    }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A non-strict match with a plain items.reinforced_diamond stack returns true before
		// ItemArmor's own check is reached.
		ItemStack mat = new ItemStack(items.reinforced_diamond);
		if (mat != null && OreDictionary.itemMatches(mat, repair, false))
				return true;
		return super.func_82789_a(toRepair, repair);
	}
	
    /**
     * Server side only, meaning field_72995_K is false. Each slot of field_71071_by, from 3 down
     * to 0, is null-checked before its item is compared with the matching diamondinfused piece.
     */
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
    	if(!world.field_72995_K && entity instanceof EntityLivingBase)
    	if (entity.field_71071_by.func_70440_f(3) != null
    			&& entity.field_71071_by.func_70440_f(3).func_77973_b() == armor.diamondinfused_helmet)
                if (entity.field_71071_by.func_70440_f(2) != null
                		&& entity.field_71071_by.func_70440_f(2).func_77973_b() == armor.diamondinfused_chestplate)
                    if (entity.field_71071_by.func_70440_f(1) != null
                    		&& entity.field_71071_by.func_70440_f(1).func_77973_b() == armor.diamondinfused_leggings)
                        if (entity.field_71071_by.func_70440_f(0) != null
                        		&& entity.field_71071_by.func_70440_f(0).func_77973_b() == armor.diamondinfused_boots) {
                             //If all armor exist of the same type
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 1, true, false));
        }
    }
	
    @Override
    @SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
            // These are fixed tooltip lines that ignore the stack and player.
            tooltip.add("Full set gives you");
            tooltip.add("Resistance 2");
        
    }
}
