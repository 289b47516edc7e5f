// Stand-in for Minecraft/Forge: a world-generation feature and the vanilla ones.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = register("huge_red_mushroom", null),
			field_202319_S = register("huge_brown_mushroom", null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk", null);
	public static final Feature<IFeatureConfig> LAKE = register("lake", null), FOSSIL = register("fossil", null);

	/**
	 * Ignores the codec, unlike Minecraft, which keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends IFeatureConfig> Feature<C> register(String name, Feature<C> feature) {
		// A feature registered here with null places nothing and returns false, unlike Minecraft's
		// tree, mushroom, disk, lake and fossil features, which generate blocks.
		if (feature == null)
			feature = new Feature<C>(null) {
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return false;
				}
			};
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(name)));
		return feature;
	}

	public static boolean func_236297_b_(IWorldReader reader, BlockPos pos) {
		return reader.func_175623_d(pos);
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// Takes the erased config type, as the code overrides it.
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);
}
