/*
 * Defines the dragon armor pieces: they sit in simpleupgrades.tabArmor, repair with vanilla
 * Items.field_185158_cP and show a fixed tooltip. Forge calls onArmorTick for each armor item
 * worn, so every worn dragon piece runs the same full-set check on the server side. That check
 * either grants the flags and four effects or, outside creative mode, revokes the flags. Because
 * the effects are re-added on every tick with a duration of 180, they run out about 180 ticks
 * after the set stops matching.
 */
package com.bellarix.simpleupgrades.armor.basicArmor;

import com.bellarix.simpleupgrades.armor.armor;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A full set sets field_75101_c and gives four effects. A partial set clears the flags again,
 * except in creative mode.
 */
public class DragonArmour extends ItemArmor {

    public DragonArmour(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        super(material, renderIndex, equipmentSlotIn);
        super.field_77777_bU = 1;
        func_77637_a(simpleupgrades.tabArmor);

    }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Repair succeeds when repair matches a plain Items.field_185158_cP stack non-strictly;
		// any other stack is left to ItemArmor to decide.
		ItemStack mat = new ItemStack(Items.field_185158_cP);
		if (mat != null && OreDictionary.itemMatches(mat, repair, false))
				return true;
		return super.func_82789_a(toRepair, repair);
	}
	
    /**
     * Does nothing while field_72995_K is true. Slots 3, 2, 1 and 0 of field_71071_by must hold
     * the dragon helmet, chestplate, leggings and boots in that order, and a null slot or any
     * other item goes to the else branch. That else binds to the full-set check, so flags are
     * cleared only on the side where field_72995_K is false.
     */
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
    	if(!world.field_72995_K && entity instanceof EntityLivingBase)
    	if (entity.field_71071_by.func_70440_f(3) != null
    			&& entity.field_71071_by.func_70440_f(3).func_77973_b() == armor.dragon_helmet
                && entity.field_71071_by.func_70440_f(2) != null
                && entity.field_71071_by.func_70440_f(2).func_77973_b() == armor.dragon_chestplate
                && entity.field_71071_by.func_70440_f(1) != null
                && entity.field_71071_by.func_70440_f(1).func_77973_b() == armor.dragon_leggings
                && entity.field_71071_by.func_70440_f(0) != null
                && entity.field_71071_by.func_70440_f(0).func_77973_b() == armor.dragon_boots) {
                             //If all armor exist of the same type
                        	entity.field_71075_bZ.field_75101_c = true;
                        	// func_71016_p follows every change to field_71075_bZ, both here and
                        	// in the else branch.
                        	entity.func_71016_p();
                        	// All four effects use a duration of 180, ambient true and particles
                        	// off. In call order their amplifiers are 5, 5, 1 and 1.
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 5, true, false));
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 180, 5, true, false));
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 180, 1, true, false));
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 180, 1, true, false));
        }
       					else if (!entity.field_71075_bZ.field_75098_d) {
       						// Outside creative mode both flags are cleared, including field_75100_b,
       						// which the full-set branch never sets.
       						entity.field_71075_bZ.field_75101_c = false;
   	         				entity.field_71075_bZ.field_75100_b = false;
   	         				entity.func_71016_p();
       					}
    }
	
    @Override
    @SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
            // The same fixed lines are added for every stack and player, and the list ends with an
            // empty line.
            tooltip.add("Full set gives you Flight");
            tooltip.add("Strength 1");
            tooltip.add("Absorption 1");
            tooltip.add("Resistance 5");
            tooltip.add("Fire Resistance 5");
            tooltip.add("");
    }
}
