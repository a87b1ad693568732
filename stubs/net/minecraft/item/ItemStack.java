// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** Stand-in of Minecraft 1.10.2's ItemStack: an item, a count, a metadata value and enchantments. */
public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77952_i() {
		return this.itemDamage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	/** The enchantments with their levels, as the stack's NBT would list them. */
	public Map<Enchantment, Integer> getEnchantments() {
		return this.enchantments;
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.getRegistryName()) + "@" + this.itemDamage;
	}
}
