/*
 * Defines a block whose own base count is zero and which, on a player harvest, is replaced by the
 * fluid that fluidName() names, or by water. Most hooks return constants. The rest act on entities
 * that land on or walk over it, merge its light with the block above, and on the client now and
 * then play a quiet sound.
 */
package com.bellarix.simpleupgrades.blocks.integration;

import com.google.common.base.Predicate;
import com.bellarix.simpleupgrades.init.simpleupgrades;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBlood extends Block {

	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	/**
	 * Same values as the antimatter block except for the tab, which is tabDecoBlocks here. The
	 * setters are independent, so their order does not matter.
	 */
	public BlockBlood() {
		super(Material.field_151578_c);
		this.func_149711_c(1.0F);
		this.func_149752_b(0.05F);
		this.func_149675_a(true);
		this.func_149647_a(simpleupgrades.tabDecoBlocks);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c("blood_block");
	}

	/**
	 * Marked client-only, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * False for every face, so faces of neighbouring blocks that touch this one are still drawn.
     */
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos,
            EnumFacing face) {
        return false;
    }

    @Override
    public boolean func_149659_a(Explosion explosionIn) {
        return false;
    }

    @Override
    public boolean func_149700_E() {
        return false;
    }

    /**
     * The parent's func_180657_a is never called, so only these steps run on harvest.
     * func_180663_b gets the passed state before func_175656_a overwrites the position.
     */
    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state,
            TileEntity te, ItemStack stack) {
        player.func_71029_a(StatList.func_188055_a(this));
        player.func_71020_j(0.025F);
        super.func_180663_b(worldIn, pos, state);
        // Leaves the other mod's fluid behind, or water when that mod is absent
        Block fluid = Block.func_149684_b(this.fluidName());
        worldIn.func_175656_a(pos, fluid != null ? fluid.func_176223_P() : Blocks.field_150355_j.func_176223_P());
    }

    /**
     * Registry name of the other mod's fluid that a harvest leaves in the block's place.
     */
    protected String fluidName() {
        return "BiomesOPlenty:blood";
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    /**
     * Passes the fall distance through unchanged, together with a fixed factor of 3.0.
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_180430_e(fallDistance, 3.0F);
    }

    /**
     * Each call scales both fields again, so the effect compounds: a value of 0.5 becomes 0.4,
     * then 0.32.
     */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        entityIn.field_70159_w *= 0.8D;
        entityIn.field_70179_y *= 0.8D;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Each packed value holds block light in its low 8 bits and sky light in bits 16 to 23.
        // Each channel keeps the larger of this position and the one above; for example, own
        // 0x500002 and above 0x10000A give 0x50000A.
        int light = source.func_175626_b(pos, 0);
        int lightAbove = source.func_175626_b(pos.func_177984_a(), 0);
        int blockLight = light & 255;
        int blockLightAbove = lightAbove & 255;
        int skyLight = light >> 16 & 255;
        int skyLightAbove = lightAbove >> 16 & 255;
        // The shift binds tighter than |, so the sky maximum moves up 16 bits before the two
        // channels are joined.
        return (blockLight > blockLightAbove ? blockLight : blockLightAbove) | (skyLight > skyLightAbove ? skyLight : skyLightAbove) << 16;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        double x = pos.func_177958_n();
        double y = pos.func_177956_o();
        double z = pos.func_177952_p();
        // On average one call in 200 plays the sound, at volume 0.2 to 0.4 and pitch 0.9 to 1.05,
        // because nextFloat returns values in [0, 1).
        if (rand.nextInt(200) == 0) {
            worldIn.func_184134_a(x, y, z, SoundEvents.field_187917_gq, SoundCategory.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
        }
    }

	/**
	 * Always false, so no ore-generation target predicate can replace this block.
	 */
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return false;
	}

}
