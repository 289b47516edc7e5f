// Stand-in for Minecraft/Forge: where a look or click hit a block: the face and the block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction field_216355_b;
	private final BlockPos field_216356_c;

	/**
	 * Hit vector and inside flag are dropped here, unlike Minecraft.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		field_216355_b = face;
		field_216356_c = pos;
	}

	public Direction func_216354_b() {
		return field_216355_b;
	}

	public BlockPos func_216350_a() {
		return field_216356_c;
	}
}
