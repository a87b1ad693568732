// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in of Minecraft 1.10.2's World: one dimension holding block states by position and the
 * entities spawned in it. Positions never set hold air, or the fill state below its height. Particles and sounds go nowhere.
 */
public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final long seed;
	private IBlockState fill;
	private int fillHeight;

	public World(int dimension, boolean isRemote, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public long func_72905_C() {
		return this.seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		if (state == null) {
			return this.fill != null && pos.func_177956_o() >= 0 && pos.func_177956_o() < this.fillHeight ? this.fill : Blocks.field_150350_a.func_176223_P();
		}
		return state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
			return false;
		}
		this.blocks.put(pos, state);
		return true;
	}

	/** Makes every position below height that was never set hold the state, as a dimension's base rock does. */
	public void fill(IBlockState state, int height) {
		this.fill = state;
		this.fillHeight = height;
	}

	/** Every stored position and its state. */
	public Map<BlockPos, IBlockState> getBlocks() {
		return this.blocks;
	}

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	@Override
	public int func_175626_b(BlockPos pos, int lightValue) {
		return 15 << 20 | lightValue << 4;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}
}
