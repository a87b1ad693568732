// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Stand-in of Minecraft 1.10.2's ItemAxe: digs wood, plants and vines. */
public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, Collections.<Block>emptySet());
		this.setHarvestLevel("axe", material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l ? this.field_77864_a : super.func_150893_a(stack, state);
	}
}
