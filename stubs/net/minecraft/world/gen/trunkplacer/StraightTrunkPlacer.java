// Stand-in for Minecraft/Forge: a tree's straight trunk heights.
package net.minecraft.world.gen.trunkplacer;

/**
 * Holds the heights only and places no logs, unlike Minecraft.
 */
public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
