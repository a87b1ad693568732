// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

/** Stand-in of Minecraft 1.10.2's ItemSword: a one-item weapon dealing 3 plus its material's damage. */
public class ItemSword extends Item {

	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return this.field_150934_a;
	}
}
