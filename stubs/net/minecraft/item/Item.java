// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft 1.10.2's Item (with Forge's additions): the properties an item sets, its
 * container item, tool classes, and the block-to-item table that registering an ItemBlock fills.
 */
public class Item {

	/** Filled when an ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private Item field_77700_c;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	private ResourceLocation registryName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		this.field_77699_b = damage;
		return this;
	}

	public int func_77612_l() {
		return this.field_77699_b;
	}

	public Item func_77642_a(Item container) {
		this.field_77700_c = container;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return this.field_77700_c != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return this.hasContainerItem(stack) ? new ItemStack(this.field_77700_c) : null;
	}

	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0) {
			this.toolClasses.remove(toolClass);
		} else {
			this.toolClasses.put(toolClass, level);
		}
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = this.toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_150897_b(IBlockState state) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Setting a name a second time silently replaces it here, whereas Forge's setRegistryName
	 * throws IllegalStateException once a registry name is already set.
	 */
	public final Item setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}

	/** Stand-in of Item.ToolMaterial: the values EnumHelper.addToolMaterial gives a tool material. */
	public static final class ToolMaterial {

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/**
		 * Minecraft's ToolMaterial is an enum holding the vanilla materials WOOD, STONE, IRON,
		 * DIAMOND and GOLD. This class has none built in, so the only materials that exist are the
		 * ones code constructs directly.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
