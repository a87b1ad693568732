// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in of Minecraft 1.10.2's Minecraft (the client): only the item renderer. */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}
}
