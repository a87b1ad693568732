// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

/** Stand-in of Minecraft 1.10.2's ItemFood: food amount, saturation and wolf food. */
public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return this.saturationModifier;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
