// Stand-in for Minecraft/Forge: the client's world (the mod only hands it on).
package net.minecraft.client.world;

public class ClientWorld {
}
