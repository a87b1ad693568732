// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.inventory;

/** Stand-in of Minecraft 1.10.2's EntityEquipmentSlot: the armour slots. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
