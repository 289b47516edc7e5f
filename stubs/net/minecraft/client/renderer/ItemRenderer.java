// Stand-in for Minecraft/Forge: the client's item renderer (draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
