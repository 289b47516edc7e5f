// Stand-in for Minecraft/Forge: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; Minecraft reads a sine table, so results differ slightly.
	 */
	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}
}
