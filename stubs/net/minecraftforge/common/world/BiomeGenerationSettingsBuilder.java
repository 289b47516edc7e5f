// Stand-in for Minecraft/Forge: edits a biome's features in place.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Keeps orig itself, where Forge's builder copies the original's feature lists.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		settings = orig;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return settings.features(stage);
	}
}
