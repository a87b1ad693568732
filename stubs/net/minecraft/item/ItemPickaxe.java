// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Stand-in of Minecraft 1.10.2's ItemPickaxe: digs rock, iron and anvil materials. */
public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.<Block>emptySet());
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}

	@Override
	public boolean func_150897_b(IBlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return this.func_150897_b(state) ? this.field_77864_a : super.func_150893_a(stack, state);
	}
}
