// Stand-in for Minecraft/Forge: a capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
