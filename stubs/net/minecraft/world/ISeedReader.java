// Stand-in for Minecraft/Forge: the world view features generate into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
