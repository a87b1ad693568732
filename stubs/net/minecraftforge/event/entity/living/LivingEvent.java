// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in of Forge's LivingEvent: an event about a living entity. */
public class LivingEvent extends Event {

	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		this.entityLiving = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return this.entityLiving;
	}
}
