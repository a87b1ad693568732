// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.potion;

/** Stand-in of Minecraft 1.10.2's PotionEffect: an effect with its duration and amplifier. */
public class PotionEffect {

	private final Potion potion;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
