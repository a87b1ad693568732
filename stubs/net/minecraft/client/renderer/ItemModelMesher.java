// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.10.2's ItemModelMesher: keeps the model registered for each item (metadata 0). */
public class ItemModelMesher {

	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		this.models.put(item, location);
	}

	/** The registered models, by item. */
	public Map<Item, ModelResourceLocation> models() {
		return this.models;
	}
}
