// Stand-in for Minecraft/Forge: the chunk generator handed to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
