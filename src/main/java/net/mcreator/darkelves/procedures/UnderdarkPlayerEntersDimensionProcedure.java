/*
 * When a player enters the dimension, grants every remaining criterion of the
 * dark_elves:advancement_portal advancement. This completes it on the first entry. Later entries
 * find it already done and change nothing.
 */
package net.mcreator.darkelves.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.darkelves.DarkElvesMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class UnderdarkPlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure UnderdarkPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test passes for a server player who is not in a ServerWorld, or whose advancement is
		// not yet complete. The trailing instanceof check keeps the casts below valid when the
		// first part short-circuits.
		if ((((!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dark_elves:advancement_portal")))
						.func_192105_a()))
				&& (entity instanceof ServerPlayerEntity))) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("dark_elves:advancement_portal"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// This check is repeated because the condition above can let a player through without
			// the progress having been checked.
			if (!_ap.func_192105_a()) {
				// Each criterion that is still outstanding is granted one at a time, and this
				// finishes the advancement.
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
