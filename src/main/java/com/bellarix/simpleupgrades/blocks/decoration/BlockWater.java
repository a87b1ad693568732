/*
 * Defines a decorative block that, when harvested with silk touch, drops itself through Forge's
 * harvest event. Harvested any other way, it replaces itself in the world with the state from
 * fluidLeftBehind. It scales two fields of entities passed to func_176199_a by 0.8. On the client
 * it renders in the cutout layer, takes the brighter light of its own and the block above, and now
 * and then shows particles and plays a sound.
 */
package com.bellarix.simpleupgrades.blocks.decoration;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockWater extends Block {
	
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

    public BlockWater() {
        super(Material.field_151578_c);
        func_149711_c (1.0F);
        func_149752_b (5.0F);
        func_149675_a(true);
        func_149672_a(SoundType.field_185851_d);
        func_149663_c("water_block");
		func_149647_a(simpleupgrades.tabDecoBlocks);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
     
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Returning false for every face means no neighbour hides a face that touches this block.
        return false;
    }
    
	@Override
    public boolean func_149659_a(Explosion explosionIn)
    {
        return false;
    }
	
	@Override
	public boolean func_149700_E() {
		return true;
	}

    // Silk touch drops the block itself; otherwise it turns into flowing water
    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
        // Both calls run before the branch, so the silk and non-silk paths count the same.
        player.func_71029_a(StatList.func_188055_a(this));
        player.func_71020_j(0.025F);

        // Both the canSilkHarvest check and an enchantment level above 0 on the held stack are
        // needed to drop the block itself.
        if (this.canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
            List<ItemStack> items = new ArrayList<ItemStack>();
            ItemStack itemstack = this.func_180643_i(state);
            // A null stack is skipped, which leaves the list empty before the event fires.
            if (itemstack != null) {	
                items.add(itemstack);
            }
            // Forge handlers may add or remove entries here. The loop then drops each remaining
            // entry, so an emptied list drops nothing.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, state, 0, 1.0f, true, player);
            for (ItemStack item : items) {
                func_180635_a(worldIn, pos, item);
            }
        }else {
            // The block is not dropped on this path; the state from fluidLeftBehind is written at
            // the same position instead.
            worldIn.func_175656_a(pos, this.fluidLeftBehind());
        }  
    }

    /**
     * The fluid a harvest without silk touch leaves in the block's place.
     */
    protected IBlockState fluidLeftBehind()
    {
        // A subclass that overrides fluidLeftBehind changes what the non-silk harvest path places.
        return Blocks.field_150358_i.func_176223_P();
    }
    
    @Override
    public int func_149745_a(Random random)
    {
        // Returns 0 for any random source.
        return 0;
    }
    
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 3.0F);
    }
    
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // The two fields shrink by a fifth on each call. For example 0.5 becomes 0.4 and then
        // 0.32. Any other field of the entity is left unchanged.
        entityIn.field_70159_w *= 0.8D;
        entityIn.field_70179_y *= 0.8D;
    }

    @SideOnly(Side.CLIENT)
    public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        int light = source.func_175626_b(pos, 0);
        int lightAbove = source.func_175626_b(pos.func_177984_a(), 0);
        // Keeps the larger of each byte pair read at pos and at the block above. For light =
        // 0x00A00040 and lightAbove = 0x00300080 the result is 0x00A00080.
        int blockLight = light & 255;
        int blockLightAbove = lightAbove & 255;
        int skyLight = light >> 16 & 255;
        int skyLightAbove = lightAbove >> 16 & 255;
        return (blockLight > blockLightAbove ? blockLight : blockLightAbove) | (skyLight > skyLightAbove ? skyLight : skyLightAbove) << 16;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
        double x = pos.func_177958_n();
        double y = pos.func_177956_o();
        double z = pos.func_177952_p();

        // Each of the three rolls in this method is independent. The two particle rolls each hit
        // once in 100 calls and the sound roll once in 200. The x and z particle positions fall
        // between the block's corner and one block further on.
        if (rand.nextInt(100) == 0)
        {
            world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x + rand.nextFloat(), y + state.func_185900_c(world, pos).field_72337_e, z + rand.nextFloat(), 0.05D, 0.05D, 0.05D, new int[0]);
        }

        if (rand.nextInt(200) == 0)
        {
            // The sound plays at the block's corner. Its two float arguments span 0.2 to 0.4 and
            // 0.9 to 1.05.
            world.func_184134_a(x, y, z, SoundEvents.field_187917_gq, SoundCategory.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
        }

        if (rand.nextInt(100) == 0)
        {
            world.func_175688_a(EnumParticleTypes.DRIP_WATER, x + rand.nextFloat(), y, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos,
			Predicate<IBlockState> target) {
		// Returning false for every state and predicate stops Forge ore generation from replacing
		// this block.
		return false;
	}
}
