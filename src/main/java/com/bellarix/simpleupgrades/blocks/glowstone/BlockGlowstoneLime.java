/*
 * Defines a lime glowstone-style decoration block. Breaking it yields items.lime_glowstone_dust
 * for every state. Together, the two count methods give a base of 2 to 4 with a fortune bonus that
 * is capped.
 */
package com.bellarix.simpleupgrades.blocks.glowstone;

import com.bellarix.simpleupgrades.init.simpleupgrades;
import com.bellarix.simpleupgrades.items.items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

public class BlockGlowstoneLime extends Block {

	public BlockGlowstoneLime() {
		super(Material.field_151592_s);
        func_149711_c(0.3F);
        this.func_149672_a(SoundType.field_185853_f);
        func_149715_a(1F);
        func_149647_a(simpleupgrades.tabDecoBlocks);
        func_149663_c("lime_glowstone_block");
	}
	
	@Override
    public int func_149679_a(int fortune, Random random)
    {
        // Adds a roll of 0 to fortune onto the base count, then holds the sum within 1 to 4. A
        // base of 4 with fortune 2 rolling 2 gives 6, which ends at 4. Fortune below 0 makes
        // nextInt throw.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

	@Override
    public int func_149745_a(Random random)
    {
        // nextInt(3) yields 0 to 2, so the base is 2, 3 or 4.
        return 2 + random.nextInt(3);
    }
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		return items.lime_glowstone_dust;
    }
	
	@Override
    public MapColor func_180659_g(IBlockState state)
    {
        return MapColor.field_151672_u;
    }

}
