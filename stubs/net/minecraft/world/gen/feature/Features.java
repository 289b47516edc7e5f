// Stand-in for Minecraft/Forge: vanilla placements and configs.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<IPlacementConfig> field_244000_k = of(Placement.SPREAD_32_ABOVE),
				field_244001_l = of(Placement.HEIGHTMAP),
				field_244002_m = of(Placement.HEIGHTMAP_SPREAD_DOUBLE),
				field_244003_n = of(Placement.TOP_SOLID_HEIGHTMAP);

		private static ConfiguredPlacement<IPlacementConfig> of(Placement<IPlacementConfig> placement) {
			return placement.func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}
}
