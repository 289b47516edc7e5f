// Stand-in for Minecraft/Forge: what loot tables are rolled with (none are loaded here).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Keeps nothing from the world, unlike Minecraft's builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
