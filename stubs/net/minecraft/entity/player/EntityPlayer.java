// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.10.2's EntityPlayer: inventory, capabilities, stats and exhaustion. */
public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private float exhaustion;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71029_a(StatBase stat) {
	}

	public void func_71020_j(float exhaustion) {
		this.exhaustion += exhaustion;
	}
}
