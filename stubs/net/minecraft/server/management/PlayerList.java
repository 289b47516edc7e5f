// Stand-in for Minecraft/Forge: the players' advancements.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final Map<ServerPlayerEntity, PlayerAdvancements> advancements = new HashMap<>();

	/**
	 * Made empty on first request; Minecraft loads saved progress from disk.
	 */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}
}
