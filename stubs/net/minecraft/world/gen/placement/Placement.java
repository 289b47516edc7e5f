// Stand-in for Minecraft/Forge: a feature placement and the vanilla ones.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<IPlacementConfig> SPREAD_32_ABOVE = register("spread_32_above"), HEIGHTMAP = register("heightmap"),
			HEIGHTMAP_SPREAD_DOUBLE = register("heightmap_spread_double"), TOP_SOLID_HEIGHTMAP = register("top_solid_heightmap");
	public static final Placement<FeatureSpread> COUNT = register("count");
	public static final Placement<NoiseDependant> field_242900_d = register("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = register("count_extra");

	private static <C extends IPlacementConfig> Placement<C> register(String name) {
		Placement<C> placement = new Placement<>();
		ForgeRegistries.DECORATORS.register(placement.setRegistryName(new ResourceLocation(name)));
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
