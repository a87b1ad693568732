// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft 1.10.2's ModelResourceLocation: a model name and its variant. */
public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String func_177518_c() {
		return this.variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
