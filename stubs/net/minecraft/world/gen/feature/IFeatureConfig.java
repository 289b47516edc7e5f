// Stand-in for Minecraft/Forge: a feature config (and the empty one).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
