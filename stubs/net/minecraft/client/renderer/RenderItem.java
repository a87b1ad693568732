// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.client.renderer;

/** Stand-in of Minecraft 1.10.2's RenderItem: only its item model mesher. */
public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return this.itemModelMesher;
	}
}
