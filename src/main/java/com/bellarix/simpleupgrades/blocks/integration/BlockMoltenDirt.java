package com.bellarix.simpleupgrades.blocks.integration;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block that turns into a fluid when harvested. It is a BlockBlood under its own name that leaves
 * Tinkers Construct's molten dirt.
 */
public class BlockMoltenDirt extends BlockBlood {

	public BlockMoltenDirt() {
		super();
		this.func_149663_c("moltendirt_block");
	}

	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state,
			TileEntity te, ItemStack stack) {
		player.func_71029_a(StatList.func_188055_a(this));
		player.func_71020_j(0.025F);
		// The superclass step runs first, and only then is the block at pos overwritten with the
		// fluid state.
		super.func_180663_b(worldIn, pos, state);
		// Leaves the other mod's fluid behind (its id here is unverified), or water when that mod
		// is absent
		Block fluid = Block.func_149684_b("tconstruct:molten_dirt");
		worldIn.func_175656_a(pos, fluid != null ? fluid.func_176223_P() : Blocks.field_150355_j.func_176223_P());
	}
}
