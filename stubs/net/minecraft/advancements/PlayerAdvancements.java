// Stand-in for Minecraft/Forge: a player's advancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.func_192099_a(a.func_192073_f(), a.func_192074_h());
			return p;
		});
	}

	/**
	 * Unlike Minecraft, finishing grants no rewards and announces nothing here.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
