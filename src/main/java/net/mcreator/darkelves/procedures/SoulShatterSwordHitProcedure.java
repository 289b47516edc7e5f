/*
 * Deals extra magic damage equal to a tenth of a living entity's current health. For example, 20
 * health gives 2 damage.
 */
package net.mcreator.darkelves.procedures;

import java.util.Map;

import net.mcreator.darkelves.DarkElvesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class SoulShatterSwordHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure SoulShatterSwordHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zeroing the hurt-resistance timer lets this damage land even inside the invulnerability
		// window left by recent damage.
		entity.field_70172_ad = 0;
		if (entity instanceof LivingEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) (((LivingEntity) entity).func_110143_aJ() / 10));
	}
}
