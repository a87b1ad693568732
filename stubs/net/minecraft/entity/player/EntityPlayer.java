// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft 1.10.2's EntityPlayer: inventory, capabilities, stats and exhaustion. The
 * capabilities the client holds change only when the server sends them.
 */
public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final PlayerCapabilities clientCapabilities = new PlayerCapabilities();
	private float exhaustion;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71029_a(StatBase stat) {
	}

	public void func_71020_j(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	/** Sends the capabilities to the client. */
	public void func_71016_p() {
		this.clientCapabilities.field_75100_b = this.field_71075_bZ.field_75100_b;
		this.clientCapabilities.field_75101_c = this.field_71075_bZ.field_75101_c;
		this.clientCapabilities.field_75098_d = this.field_71075_bZ.field_75098_d;
	}

	public ItemStack func_184614_ca() {
		return this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c];
	}
}
