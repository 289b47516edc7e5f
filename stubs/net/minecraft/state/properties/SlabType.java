// Stand-in for Minecraft/Forge: whether a slab fills the bottom half or both.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
