// Stand-in for Minecraft/Forge: a capability token that providers are asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
