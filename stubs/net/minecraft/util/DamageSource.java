// Stand-in for Minecraft/Forge: a damage source; the generic one bypasses armour.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null).func_76348_h();
	private final Entity trueSource;
	private boolean unblockable;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		// With no shooter the projectile becomes the source here; Minecraft's gives null.
		return new DamageSource(shooter == null ? projectile : shooter);
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
