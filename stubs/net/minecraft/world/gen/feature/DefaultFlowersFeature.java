// Stand-in for Minecraft/Forge: flowers from a block cluster config.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	public BlockPos func_225561_a_(Random r, BlockPos pos, BlockClusterFeatureConfig c) {
		return pos.func_177982_a(r.nextInt(c.xSpread) - r.nextInt(c.xSpread), r.nextInt(c.ySpread) - r.nextInt(c.ySpread), r.nextInt(c.zSpread) - r.nextInt(c.zSpread));
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
