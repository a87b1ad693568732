// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in of Forge's ForgeEventFactory: no mod here listens to harvest drops, so the list is left as it is. */
public class ForgeEventFactory {

	public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune, float dropChance, boolean silkTouch, EntityPlayer player) {
		return dropChance;
	}
}
