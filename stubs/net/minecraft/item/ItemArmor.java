// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in of Minecraft 1.10.2's ItemArmor: a piece of armour of one material for one slot. */
public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.func_77625_d(1);
	}

	/** Stand-in of ItemArmor.ArmorMaterial: the values EnumHelper.addArmorMaterial gives an armour material. */
	public static final class ArmorMaterial {

		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** Reduction for a slot; the array runs boots, legs, chest, helmet. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return this.reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
		}

		public String name() {
			return this.name;
		}
	}
}
