// Stand-in of Minecraft 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraft.block.material;

/** Stand-in of Minecraft 1.10.2's Material: the materials the mod's and vanilla's blocks are made of; rock and metal need a tool. */
public class Material {

	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).func_76221_f();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
	public static final Material field_151574_g = new Material(MapColor.field_151668_h).func_76221_f();
	public static final Material field_151586_h = new Material(MapColor.field_151662_n);
	public static final Material field_151587_i = new Material(MapColor.field_151656_f);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i);
	public static final Material field_151582_l = new Material(MapColor.field_151669_i);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151591_t = new Material(MapColor.field_151660_b);
	public static final Material field_151597_y = new Material(MapColor.field_151666_j);
	public static final Material field_151596_z = new Material(MapColor.field_151666_j);
	public static final Material field_151570_A = new Material(MapColor.field_151669_i);
	public static final Material field_151571_B = new Material(MapColor.field_151673_t);

	private final MapColor field_151572_C;
	private boolean requiresNoTool = true;

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return this.field_151572_C;
	}

	protected Material func_76221_f() {
		this.requiresNoTool = false;
		return this;
	}

	/** True when the material drops its block's items whatever broke it. */
	public boolean func_76229_l() {
		return this.requiresNoTool;
	}
}
