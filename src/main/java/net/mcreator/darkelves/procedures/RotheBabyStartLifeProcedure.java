/*
 * Resets the entity's persistent growth counter to 0, the value RotheBabyGrowProcedure counts up
 * from. An absent or null entity leaves everything unchanged.
 */
package net.mcreator.darkelves.procedures;

import java.util.Map;

import net.mcreator.darkelves.DarkElvesMod;
import net.minecraft.entity.Entity;

public class RotheBabyStartLifeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure RotheBabyStartLife!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("growth", 0);
	}
}
