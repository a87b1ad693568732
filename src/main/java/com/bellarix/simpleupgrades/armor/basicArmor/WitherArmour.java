/*
 * Defines one piece of a four-piece armour set. A nether-star stack can repair it. On each armour
 * tick on the server it checks all four worn slots against the wither pieces in the armor class.
 * Only when every slot matches does it grant four potion effects.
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

public class WitherArmour extends ItemArmor {

	public WitherArmour(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
		super(material, renderIndex, equipmentSlotIn);
		field_77777_bU = 1;
		func_77637_a(simpleupgrades.tabArmor);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack mat;
		 mat = new ItemStack(Items.field_151156_bN); // netherStar
		// A repair stack that matches the nether-star stack is accepted. With strict set to false,
		// itemMatches compares item and damage, unless the target's damage is the wildcard. Any
		// other stack is left to the parent's check.
		if (mat != null && OreDictionary.itemMatches(mat, repair, false))
			return true;
		return super.func_82789_a(toRepair, repair);
	}

	// Full wither set grants its potion effects on the server side
	@Override
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		if (!world.field_72995_K) {
			// Slots 3, 2, 1 and 0 are compared in turn with the helmet, chestplate, leggings and
			// boots. An empty or different item in any slot ends the chain, and then no effect is
			// given.
			if(entity instanceof EntityLivingBase)
				if (((entity.field_71071_by.func_70440_f(3) != null && entity.field_71071_by.func_70440_f(3).func_77973_b() == armor.wither_helmet))
						&& (entity.field_71071_by.func_70440_f(2) != null && entity.field_71071_by.func_70440_f(2).func_77973_b() == armor.wither_chestplate)
						&& (entity.field_71071_by.func_70440_f(1) != null && entity.field_71071_by.func_70440_f(1).func_77973_b() == armor.wither_leggings)
						&& (entity.field_71071_by.func_70440_f(0) != null && entity.field_71071_by.func_70440_f(0).func_77973_b() == armor.wither_boots)) {
					// Each effect lasts 180 ticks and is renewed while the set stays on. The
					// trailing true and false make it ambient and hide its particles. Amplifiers
					// count from zero, so 0 is level 1 and 3 is level 4.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g,180, 0, true, false));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x,180, 0, true, false));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n,180, 3, true, false));
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m,180, 3, true, false));
				}
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		// The same five lines are added for every stack, whether the set is worn or not.
		tooltip.add("Full set gives you");
		tooltip.add("Strenght");
		tooltip.add("Absorption");
		tooltip.add("Resistance 4");
		tooltip.add("Fire Resistance 4");
	}
}
