// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in of FML's GameRegistry: the block and item registries keyed by registry name, recipes
 * (into CraftingManager and FurnaceRecipes) and world generators. A name registered twice in one
 * registry is refused.
 */
public class GameRegistry {

	private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> WORLD_GENERATOR_WEIGHTS = new ArrayList<Integer>();

	public static Block register(Block block, ResourceLocation name) {
		if (BLOCKS.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + BLOCKS.get(name) + " and " + block);
		}
		block.setRegistryName(name);
		BLOCKS.put(name, block);
		return block;
	}

	public static <I extends Item> I register(I item, ResourceLocation name) {
		if (ITEMS.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + ITEMS.get(name) + " and " + item);
		}
		item.setRegistryName(name);
		ITEMS.put(name, item);
		if (item instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		}
		return item;
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return addShapedRecipe(output, params);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Lighter generators run first, as in FML. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int i = 0;
		while (i < WORLD_GENERATOR_WEIGHTS.size() && WORLD_GENERATOR_WEIGHTS.get(i) <= modGenerationWeight) {
			i++;
		}
		WORLD_GENERATORS.add(i, generator);
		WORLD_GENERATOR_WEIGHTS.add(i, modGenerationWeight);
	}

	/** Runs every registered generator on one chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Random seeds = new Random(world.func_72905_C());
		long chunkSeed = (seeds.nextLong() * chunkX + seeds.nextLong() * chunkZ) ^ world.func_72905_C();
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Item findItem(String modId, String name) {
		return ITEMS.get(new ResourceLocation(modId + ":" + name));
	}

	public static Block findBlock(String modId, String name) {
		return BLOCKS.get(new ResourceLocation(modId + ":" + name));
	}

	/** The block registry. */
	public static Map<ResourceLocation, Block> blocks() {
		return BLOCKS;
	}

	/** The item registry. */
	public static Map<ResourceLocation, Item> items() {
		return ITEMS;
	}

	/** The registered world generators, in the order they run. */
	public static List<IWorldGenerator> worldGenerators() {
		return WORLD_GENERATORS;
	}

	/** Forgets all but vanilla's entries, recipes and generators, as a fresh game start has none. */
	public static void clear() {
		for (Iterator<ResourceLocation> it = BLOCKS.keySet().iterator(); it.hasNext();) {
			ResourceLocation name = it.next();
			if (!name.func_110624_b().equals("minecraft")) {
				Item.BLOCK_TO_ITEM.remove(BLOCKS.get(name));
				it.remove();
			}
		}
		ITEMS.keySet().removeIf(name -> !name.func_110624_b().equals("minecraft"));
		CraftingManager.func_77594_a().func_77592_b().clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		WORLD_GENERATORS.clear();
		WORLD_GENERATOR_WEIGHTS.clear();
	}
}
