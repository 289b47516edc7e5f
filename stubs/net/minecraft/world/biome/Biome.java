// Stand-in for Minecraft/Forge: a biome keeping what its Builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	private BiomeAmbience effects;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			b.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			b.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			b.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			b.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			b.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			b.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			b.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			b.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			b.generation = generation;
			return this;
		}

		/**
		 * Hands back the same Biome with no check, so unset fields stay null or zero, unlike
		 * Minecraft, whose build throws IllegalStateException when any setting is missing.
		 */
		public Biome func_242455_a() {
			return b;
		}
	}
}
