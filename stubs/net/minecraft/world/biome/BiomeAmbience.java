// Stand-in for Minecraft/Forge: a biome's colours, sounds and particles.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			a.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			a.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			a.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			a.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			a.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			a.grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			a.ambientSound = sound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) {
			a.moodSound = sound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			a.additionsSound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			a.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			a.particle = particle;
			return this;
		}

		/**
		 * Returns with no check, so an unset colour reads as 0, unlike Minecraft, which throws
		 * IllegalStateException when fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return a;
		}
	}
}
