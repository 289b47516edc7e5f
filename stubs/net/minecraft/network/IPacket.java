// Stand-in for Minecraft/Forge: a packet (nothing travels between processes here).
package net.minecraft.network;

public interface IPacket<T> {
}
