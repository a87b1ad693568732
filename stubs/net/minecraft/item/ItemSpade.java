// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Stand-in of Minecraft 1.10.2's ItemSpade: digs ground, grass, sand, snow and clay. */
public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.<Block>emptySet());
		this.setHarvestLevel("shovel", material.func_77996_d());
	}

	@Override
	public boolean func_150897_b(IBlockState state) {
		return state.func_185904_a() == Material.field_151597_y || state.func_185904_a() == Material.field_151596_z;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material m = state.func_185904_a();
		return m == Material.field_151578_c || m == Material.field_151577_b || m == Material.field_151595_p || m == Material.field_151597_y || m == Material.field_151596_z || m == Material.field_151571_B ? this.field_77864_a : super.func_150893_a(stack, state);
	}
}
