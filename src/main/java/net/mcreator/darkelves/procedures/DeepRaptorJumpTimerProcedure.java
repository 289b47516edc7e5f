/*
 * Advances a jump cooldown for one entity. Each call adds 1 to the "jump" value in the entity's
 * persistent data and stops at 40.
 */
package net.mcreator.darkelves.procedures;

import java.util.Map;

import net.mcreator.darkelves.DarkElvesMod;
import net.minecraft.entity.Entity;

public class DeepRaptorJumpTimerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure DeepRaptorJumpTimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0, so counting starts from zero. The cap of 40 is the threshold
		// that RaptorJumpKeyPressedProcedure checks.
		if ((entity.getPersistentData().func_74769_h("jump") < 40)) {
			entity.getPersistentData().func_74780_a("jump", (entity.getPersistentData().func_74769_h("jump") + 1));
		}
	}
}
