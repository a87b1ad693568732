// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in of Minecraft 1.10.2's SoundEvents: the constants the mod uses. */
public class SoundEvents {

	public static final SoundEvent field_187662_cZ = new SoundEvent(new ResourceLocation("block_lava_ambient"));
	public static final SoundEvent field_187917_gq = new SoundEvent(new ResourceLocation("block_water_ambient"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item_armor_equip_diamond"));
}
