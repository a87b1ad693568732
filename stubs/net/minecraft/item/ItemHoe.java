// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

/** Stand-in of Minecraft 1.10.2's ItemHoe: a one-item tool of a material. */
public class ItemHoe extends Item {

	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
