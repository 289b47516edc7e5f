/*
 * Handles the jump key. If the entity is riding a tamed deep raptor whose "jump" counter has
 * reached 40, the mount is launched upward and the counter goes back to 0.
 * DeepRaptorJumpTimerProcedure then has to count it up again before the next jump.
 */
package net.mcreator.darkelves.procedures;

import java.util.Map;

import net.mcreator.darkelves.DarkElvesMod;
import net.mcreator.darkelves.entity.DeepRaptorTamedEntity;
import net.minecraft.entity.Entity;

public class RaptorJumpKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure RaptorJumpKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity ride = null;
		if (entity.func_184218_aH()) {
			ride = entity.func_184187_bx();
			if ((ride instanceof DeepRaptorTamedEntity.CustomEntity && (ride.getPersistentData().func_74769_h("jump") >= 40))) {
				// This replaces the mount's whole motion, so any horizontal speed is cleared.
				ride.func_213293_j(0, 0.7, 0);
				ride.getPersistentData().func_74780_a("jump", 0);
			}
		}
	}
}
