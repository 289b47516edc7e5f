// Stand-in for Minecraft/Forge: a configured structure (named only).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
