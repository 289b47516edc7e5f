// Stand-in for Minecraft/Forge: a placement config (and the empty one).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
