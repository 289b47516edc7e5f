// Stand-in for Minecraft/Forge: block materials, compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151586_h = new Material(), field_151585_k = new Material(),
			field_151582_l = new Material(), field_151580_n = new Material(), field_151595_p = new Material(), field_151567_E = new Material();
}
