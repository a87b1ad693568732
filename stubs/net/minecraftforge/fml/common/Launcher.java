// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in of FML's part in starting the game, and no more: it finds the class marked @Mod among
 * the class folders and jars beside it (as FML scans the mods), creates it, fills its @Instance and
 * @SidedProxy fields for the side, and calls its @EventHandler methods for preInit, init and
 * postInit. The working directory is the game folder, so the mod's config lands in ./config.
 * Base Metals counts as installed only when the start is told so.
 *
 * Usage: server|client [--basemetals] [--seed=N] [--chunks=N]
 */
public class Launcher {

	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";

	public static void main(String[] args) throws Exception {
		Side side = Side.SERVER;
		boolean baseMetals = false;
		long seed = 0L;
		int chunks = 4;
		for (String arg : args) {
			if (arg.equalsIgnoreCase("client")) {
				side = Side.CLIENT;
			} else if (arg.equalsIgnoreCase("server")) {
				side = Side.SERVER;
			} else if (arg.equals("--basemetals")) {
				baseMetals = true;
			} else if (arg.startsWith("--seed=")) {
				seed = Long.parseLong(arg.substring(7));
			} else if (arg.startsWith("--chunks=")) {
				chunks = Integer.parseInt(arg.substring(9));
			} else {
				throw new IllegalArgumentException("Usage: server|client [--basemetals] [--seed=N] [--chunks=N]");
			}
		}
		Object mod = start(side, baseMetals);
		String modid = mod.getClass().getAnnotation(Mod.class).modid().toLowerCase();
		System.out.println("Started " + modid + " on the " + side.name().toLowerCase() + " side" + (baseMetals ? " with Base Metals" : ""));
		System.out.println("  items: " + count(GameRegistry.items(), modid) + " (item blocks included)");
		System.out.println("  blocks: " + count(GameRegistry.blocks(), modid));
		System.out.println("  crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("  smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("  ore dictionary names: " + OreDictionary.getOreNames().length);
		System.out.println("  world generators: " + GameRegistry.worldGenerators().size());
		System.out.println("  event subscribers: " + MinecraftForge.EVENT_BUS.listenerCount());
		if (side == Side.CLIENT) {
			Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models();
			int withModel = 0;
			for (Map.Entry<ResourceLocation, Item> entry : GameRegistry.items().entrySet()) {
				if (entry.getKey().func_110624_b().equals(modid)) {
					if (models.containsKey(entry.getValue())) {
						withModel++;
					} else {
						System.out.println("  no model: " + entry.getKey());
					}
				}
			}
			System.out.println("  item models: " + withModel);
		} else {
			populate(0, Blocks.field_150348_b, seed, chunks, "Overworld");
			populate(-1, Blocks.field_150424_aL, seed, chunks, "Nether");
			populate(1, Blocks.field_150377_bs, seed, chunks, "End");
		}
	}

	private static int count(Map<ResourceLocation, ?> registry, String domain) {
		int n = 0;
		for (ResourceLocation name : registry.keySet()) {
			if (name.func_110624_b().equals(domain)) {
				n++;
			}
		}
		return n;
	}

	/** Populates chunks x 1 chunks of a dimension filled with its base rock, as Forge runs the world generators, and prints what was placed. */
	public static World populate(int dimension, Block rock, long seed, int chunks, String label) {
		World world = new World(dimension, false, seed);
		world.fill(rock.func_176223_P(), 256);
		for (int x = 0; x < chunks; x++) {
			GameRegistry.generateWorld(x, 0, world, null, null);
		}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (IBlockState state : world.getBlocks().values()) {
			String name = String.valueOf(state.func_177230_c().getRegistryName());
			placed.put(name, placed.containsKey(name) ? placed.get(name) + 1 : 1);
		}
		if (label != null) {
			System.out.println(label + " (" + chunks + " chunks, seed " + seed + "): " + placed);
		}
		return world;
	}

	/** Loads the mod the way FML does and runs preInit, init and postInit for the side. */
	public static Object start(Side side, boolean baseMetals) throws Exception {
		GameRegistry.clear();
		OreDictionary.clear();
		MinecraftForge.EVENT_BUS.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models().clear();
		Loader.MODS.clear();
		if (baseMetals) {
			Loader.MODS.add("basemetals");
			for (Field field : cyano.basemetals.init.Items.class.getFields()) {
				GameRegistry.register((Item) field.get(null), new ResourceLocation("basemetals:" + field.getName()));
			}
		}
		Class<?> modClass = findMod();
		Mod annotation = modClass.getAnnotation(Mod.class);
		Loader.MODS.add(annotation.modid());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(annotation.modid()))) {
				field.setAccessible(true);
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(null, Class.forName(proxyClass, true, modClass.getClassLoader()).newInstance());
			}
		}
		// Only these three phases are fired; FML also posts a construction event before preInit,
		// and inter-mod messages and a load-complete event after postInit.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Finds the one class whose bytes carry the @Mod annotation, in the class folders on the class path. */
	static Class<?> findMod() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> found = new ArrayList<String>();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			// Only folder roots are walked here, whereas FML also scans the mod jars in the mods
			// folder.
			if (!root.getProtocol().equals("file")) {
				continue;
			}
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					if (carriesMod(file)) {
						String name = base.relativize(file).toString();
						found.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
					}
				}
			}
		}
		// The first marked class found is the one loaded; FML loads every @Mod class it finds,
		// each as its own mod.
		for (String name : found) {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class)) {
				return c;
			}
		}
		throw new IllegalStateException("No @Mod class found on the class path");
	}

	private static boolean carriesMod(Path file) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			byte[] bytes = new byte[(int) Files.size(file)];
			int read = 0;
			while (read < bytes.length) {
				int n = in.read(bytes, read, bytes.length - read);
				if (n < 0) {
					break;
				}
				read += n;
			}
			return new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
		}
	}
}
