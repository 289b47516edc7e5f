// Stand-in for Minecraft/Forge: a shot projectile: flies by its motion, hurts the first living entity in its way, sticks in blocks.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	protected boolean field_70254_i;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_213302_cg() * 0.85 - 0.1, shooter.func_226281_cx_());
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		Random r = field_70170_p.field_73012_v;
		func_213293_j((x / length + r.nextGaussian() * spread) * velocity, (y / length + r.nextGaussian() * spread) * velocity, (z / length + r.nextGaussian() * spread) * velocity);
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		func_70186_c(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
		Vector3d m = shooter.func_213322_ci();
		// The shooter's vertical motion is always added, while the real method leaves it out when
		// the shooter is on the ground.
		func_213317_d(func_213322_ci().func_72441_c(m.field_72450_a, m.field_72448_b, m.field_72449_c));
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		Vector3d m = func_213322_ci();
		int steps = (int) Math.ceil(m.func_72433_c() / 0.25) + 1;
		List<Entity> others = new ArrayList<>();
		for (Entity e : field_70170_p.func_241136_z_())
			if (e != this && e != shooter && e instanceof LivingEntity && e.func_70089_S())
				others.add(e);
		double x0 = func_226277_ct_(), y0 = func_226278_cu_(), z0 = func_226281_cx_();
		for (int i = 1; i <= steps; i++) {
			double x = x0 + m.field_72450_a * i / steps, y = y0 + m.field_72448_b * i / steps, z = z0 + m.field_72449_c * i / steps;
			for (Entity e : others) {
				double r = e.func_213311_cf() / 2 + func_213311_cf() / 2;
				if (Math.abs(e.func_226277_ct_() - x) <= r && Math.abs(e.func_226281_cx_() - z) <= r && y >= e.func_226278_cu_() - func_213302_cg() && y <= e.func_226278_cu_() + e.func_213302_cg()) {
					// Any hit removes the arrow, even a failed attack, which the real arrow
					// bounces off instead.
					e.func_70097_a(DamageSource.func_76356_a(this, shooter), (float) Math.ceil(m.func_72433_c() * 2));
					func_70106_y();
					return;
				}
			}
			// Any block that is not air stops the arrow here, while the real arrow tests the
			// block's collision shape.
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			func_70107_b(x, y, z);
		}
		func_213317_d(m.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}
}
