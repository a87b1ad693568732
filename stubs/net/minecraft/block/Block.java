// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.block;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in of Minecraft 1.10.2's Block (with Forge's additions): the properties a block sets, its
 * one default state, and the drop and harvest defaults the mod's blocks inherit.
 */
public class Block {

	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final Random RANDOM = new Random();

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected boolean field_149789_z;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	private ResourceLocation registryName;
	/**
	 * Each block has only this one state here, unlike the game, where a block's state container
	 * can hold many; this state's bounding box is always the full cube whatever the block.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return Block.this.field_149764_J;
		}

		@Override
		public AxisAlignedBB func_185900_c(IBlockAccess source, BlockPos pos) {
			return field_185505_j;
		}

		@Override
		public String toString() {
			return String.valueOf(Block.this.registryName);
		}
	};

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) {
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		this.field_149789_z = ticks;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state) {
		return this.harvestLevel;
	}

	/**
	 * Forge's rule, which the game asks before a player's harvest drops anything: a material that
	 * needs a tool drops only for a held tool of the block's tool class and harvest level, or, with
	 * no such class, for a held item that can harvest it.
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		// Unlike Forge, this reads the block's default state rather than the state at pos, and it
		// fires no harvest-check event.
		IBlockState state = this.func_176223_P();
		if (state.func_185904_a().func_76229_l()) {
			return true;
		}
		ItemStack stack = player.func_184614_ca();
		if (stack == null) {
			return false;
		}
		int level = this.harvestTool == null ? -1 : stack.func_77973_b().getHarvestLevel(stack, this.harvestTool);
		return level < 0 ? stack.func_77973_b().func_150897_b(state) : level >= this.harvestLevel;
	}

	public final Block setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}

	public final IBlockState func_176223_P() {
		return this.defaultState;
	}

	/** Returns the block registered under the name, or null. */
	public static Block func_149684_b(String name) {
		// Unlike the game, which falls back to numeric block ids, a numeric id string finds
		// nothing here.
		return GameRegistry.blocks().get(new ResourceLocation(name));
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Unlike the game, the item lands at the exact block centre, ignores the tile-drop game
		// rule and gets no pickup delay.
		if (!world.field_72995_K && stack != null) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return this.func_149679_a(fortune, random);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** The stacks this block drops when broken without silk touch. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
			}
		}
		return drops;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public boolean func_149659_a(Explosion explosion) {
		return true;
	}

	protected boolean func_149700_E() {
		// Always true here, while the game allows it only for a full cube with no tile entity.
		return true;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return this.func_149700_E();
	}

	/** The stack silk touch gives: the block's item at meta 0, as none here has subtypes. */
	protected ItemStack func_180643_i(IBlockState state) {
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item);
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	/** Harvest by a player: silk touch drops the block, otherwise its drops land in the world. */
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		player.func_71029_a(StatList.func_188055_a(this));
		player.func_71020_j(0.025F);
		if (this.canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
			List<ItemStack> items = new ArrayList<ItemStack>();
			ItemStack silk = this.func_180643_i(state);
			if (silk != null) {
				items.add(silk);
			}
			ForgeEventFactory.fireBlockHarvesting(items, world, pos, state, 0, 1.0F, true, player);
			for (ItemStack item : items) {
				func_180635_a(world, pos, item);
			}
		} else {
			// Every stack from getDrops is dropped directly, with no harvesting event or drop
			// chance, unlike the game's path through dropBlockAsItemWithChance.
			for (ItemStack item : this.getDrops(world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack))) {
				func_180635_a(world, pos, item);
			}
		}
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MapColor func_180659_g(IBlockState state) {
		return this.field_149764_J.func_151565_r();
	}

	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		entity.func_180430_e(fallDistance, 1.0F);
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos) {
		return source.func_175626_b(pos, this.field_149784_t);
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return target.apply(state);
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Always true here, unlike Forge, which returns whether the state is an opaque cube.
		return true;
	}
}
