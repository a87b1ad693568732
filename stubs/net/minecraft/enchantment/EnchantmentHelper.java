// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.10.2's EnchantmentHelper: reads the enchantments a stack holds. */
public class EnchantmentHelper {

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
