package com.bellarix.simpleupgrades.blocks.decoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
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

	// Silk touch drops the block itself; otherwise it turns into flowing lava
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
	{
		player.func_71029_a(StatList.func_188055_a(this));
		player.func_71020_j(0.025F);

		// The item path needs both the silk-harvest check and a nonzero enchantment level. If
		// either fails, the else branch runs.
		if (this.canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
			List<ItemStack> items = new ArrayList<ItemStack>();
			ItemStack itemstack = this.func_180643_i(state);
			if (itemstack != null) {
				items.add(itemstack);
			}
			// Forge handlers may add or remove entries here. The loop then drops each
			// remaining entry, so an emptied list drops nothing.
			ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, state, 0, 1.0f, true, player);
			for (ItemStack item : items) {
				func_180635_a(worldIn, pos, item);
			}
		}else {
			// This branch drops no item and only places the block state at pos.
			worldIn.func_175656_a(pos, Blocks.field_150356_k.func_176223_P());
		}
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
