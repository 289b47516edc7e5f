/*
 * Gives a wet entity 4 extra magic damage, and gives any living entity Slowness II for 60 ticks,
 * which is three seconds at 20 ticks a second.
 */
package net.mcreator.darkelves.procedures;

import java.util.Map;

import net.mcreator.darkelves.DarkElvesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class TidewaterSwordHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure TidewaterSwordHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70026_G()) {
			// The hurt-resistance timer is cleared first so that the 4 damage is not swallowed by
			// the cooldown from recent damage.
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
