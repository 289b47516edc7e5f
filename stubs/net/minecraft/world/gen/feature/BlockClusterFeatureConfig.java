// Stand-in for Minecraft/Forge: a block cluster's config, made by its Builder.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * This codec is null in the stub, unlike Minecraft, whose codec encodes and decodes the
	 * config.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
	public SimpleBlockStateProvider stateProvider;
	public SimpleBlockPlacer blockPlacer;
	public int tries = 64, xSpread = 7, ySpread = 3, zSpread = 7;
	public boolean project = true;

	public static class Builder {
		private final BlockClusterFeatureConfig c = new BlockClusterFeatureConfig();

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			c.stateProvider = stateProvider;
			c.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			c.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			c.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return c;
		}
	}
}
