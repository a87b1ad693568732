/*
 * Defines emerald armor pieces in simpleupgrades.tabArmor that repair with vanilla
 * Items.field_151166_bC and grant one effect while all four emerald pieces are worn. Forge calls
 * onArmorTick for every worn piece, so with a full set the check runs once per piece each tick and
 * re-adds the same effect. Nothing is removed when the set breaks, so the effect lapses on its own
 * after its 180-tick duration.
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

public class EmeraldArmor extends ItemArmor {

    public EmeraldArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        super(material, renderIndex, equipmentSlotIn);
        super.field_77777_bU = 1;
        func_77637_a(simpleupgrades.tabArmor);

    }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A non-strict match against a plain Items.field_151166_bC stack returns true; any other
		// repair stack goes to ItemArmor.
		ItemStack mat = new ItemStack(Items.field_151166_bC);
		if (mat != null && OreDictionary.itemMatches(mat, repair, false))
				return true;
		return super.func_82789_a(toRepair, repair);
	}
	
    /**
     * The nested ifs test slots 3 down to 0 of field_71071_by against the helmet, chestplate,
     * leggings and boots. The first null or mismatched slot ends the method with no effect, and
     * nothing runs while field_72995_K is true.
     */
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
    	if(!world.field_72995_K && entity instanceof EntityLivingBase)
    	if (entity.field_71071_by.func_70440_f(3) != null
    			&& entity.field_71071_by.func_70440_f(3).func_77973_b() == armor.emerald_helmet)
                if (entity.field_71071_by.func_70440_f(2) != null
                		&& entity.field_71071_by.func_70440_f(2).func_77973_b() == armor.emerald_chestplate)
                    if (entity.field_71071_by.func_70440_f(1) != null
                    		&& entity.field_71071_by.func_70440_f(1).func_77973_b() == armor.emerald_leggings)
                        if (entity.field_71071_by.func_70440_f(0) != null
                        		&& entity.field_71071_by.func_70440_f(0).func_77973_b() == armor.emerald_boots) {
                             //If all armor exist of the same type
                        	entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 180, 0, true, false));
        }
    }
	
    @Override
    @SuppressWarnings("deprecation")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
            // This is fixed text, independent of the stack, the player and the advanced flag.
            tooltip.add("Full set gives you Haste.");
    }
}
