// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Stand-in of Minecraft 1.10.2's ItemTool: a one-item tool of a material, fast on its effective blocks. */
public class ItemTool extends Item {

	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this(0.0F, 0.0F, material, effectiveBlocks);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return this.field_150914_c.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}

	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}
}
