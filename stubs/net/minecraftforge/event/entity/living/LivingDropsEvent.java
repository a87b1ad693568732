// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/** Stand-in of Forge's LivingDropsEvent: posted when a living entity dies, with the drops it will leave. */
public class LivingDropsEvent extends LivingEvent {

	private final List<EntityItem> drops;
	private final int lootingLevel;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
		super(entity);
		this.drops = drops;
		this.lootingLevel = lootingLevel;
	}

	public List<EntityItem> getDrops() {
		return this.drops;
	}

	public int getLootingLevel() {
		return this.lootingLevel;
	}
}
