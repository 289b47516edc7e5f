// Stand-in for Minecraft/Forge: particle data.
package net.minecraft.particles;

public interface IParticleData {
}
