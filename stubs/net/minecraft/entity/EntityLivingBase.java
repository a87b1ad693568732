// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityLivingBase: a living entity and its active potion effects. */
public class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		this.activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return this.activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotionsMap.get(potion);
	}
}
