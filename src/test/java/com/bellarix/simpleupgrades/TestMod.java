package com.bellarix.simpleupgrades;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in FML start, as the game would, with the config in ./config. */
public class TestMod {

	public static final File CONFIG = new File("config/Simple Upgrades");

	/** A first start: no config files yet, server side, no Base Metals. */
	public static Object start() {
		if (CONFIG.getParentFile().exists()) {
			try (Stream<Path> files = Files.walk(CONFIG.getParentFile().toPath())) {
				files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return start(Side.SERVER, false);
	}

	/** A start that keeps the config files of the last one. */
	public static Object start(Side side, boolean baseMetals) {
		try {
			return Launcher.start(side, baseMetals);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Replaces text in one of the mod's config files, as a player editing it would. */
	public static void edit(String file, String from, String to) throws Exception {
		Path path = new File(CONFIG, file).toPath();
		String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
		if (!text.contains(from)) {
			throw new IllegalArgumentException(file + " has no " + from);
		}
		Files.write(path, text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	public static Item item(String path) {
		return GameRegistry.findItem("simpleupgrades", path);
	}

	public static Block block(String path) {
		return GameRegistry.findBlock("simpleupgrades", path);
	}
}
