package com.bellarix.simpleupgrades.blocks.decoration;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lava crystal. It is a BlockWater that gives light, leaves flowing lava and shows lava effects.
 */
public class BlockLava extends BlockWater {

	public BlockLava() {
		super();
		func_149715_a(1.0F);
		func_149663_c("lava_block");
	}

	// Without silk touch the lava crystal leaves flowing lava
	@Override
	protected IBlockState fluidLeftBehind()
	{
		return Blocks.field_150356_k.func_176223_P();
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
	{
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		// Each effect rolls separately, so several can fire on one call. Lava sparks and drips
		// each fire 1 in 100 calls, and the sound 1 in 200 with volume 0.2 to 0.4 and pitch 0.9
		// to 1.05.
		if (rand.nextInt(100) == 0)
		{
			world.func_175688_a(EnumParticleTypes.LAVA, x + rand.nextFloat(), y + state.func_185900_c(world, pos).field_72337_e, z + rand.nextFloat(), 0.05D, 0.05D, 0.05D, new int[0]);
		}

		if (rand.nextInt(200) == 0)
		{
			world.func_184134_a(x, y, z, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
		}

		if (rand.nextInt(100) == 0)
		{
			world.func_175688_a(EnumParticleTypes.DRIP_LAVA, x + rand.nextFloat(), y, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}
}
