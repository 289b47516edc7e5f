// Stand-in for Minecraft/Forge: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
