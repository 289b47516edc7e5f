// Stand-in for Minecraft/Forge: block materials, compared by identity; air, water and tall plants can be replaced by placing a block.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(true), field_151577_b = new Material(false), field_151578_c = new Material(false),
			field_151575_d = new Material(false), field_151576_e = new Material(false), field_151586_h = new Material(true), field_151585_k = new Material(false),
			field_151582_l = new Material(true), field_151580_n = new Material(false), field_151595_p = new Material(false), field_151567_E = new Material(false);
	private final boolean field_76239_H;

	private Material(boolean replaceable) {
		field_76239_H = replaceable;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}
}
