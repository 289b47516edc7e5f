// Stand-in for Minecraft/Forge: the stages of a biome's features.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only three of Minecraft's ten stages, so ordinals differ from the real enum.
		 */
		LAKES, UNDERGROUND_DECORATION, VEGETAL_DECORATION
	}
}
