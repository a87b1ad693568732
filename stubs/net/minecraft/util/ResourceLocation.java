// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.util;

/** Stand-in of Minecraft 1.10.2's ResourceLocation: "domain:path", the domain lower-cased, the path kept. */
public class ResourceLocation {

	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.resourceDomain = (i < 0 ? "minecraft" : location.substring(0, i)).toLowerCase();
		this.resourcePath = i < 0 ? location : location.substring(i + 1);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
