// Stand-in for Minecraft/Forge: a damage source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		return new DamageSource(shooter == null ? projectile : shooter);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
