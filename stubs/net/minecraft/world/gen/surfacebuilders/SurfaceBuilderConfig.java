// Stand-in for Minecraft/Forge: a surface's top, under and underwater states.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState topMaterial, underMaterial, underWaterMaterial;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		topMaterial = top;
		underMaterial = under;
		underWaterMaterial = underWater;
	}
}
