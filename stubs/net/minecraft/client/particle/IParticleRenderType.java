// Stand-in for Minecraft/Forge: how a particle is drawn (nothing is drawn).
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
