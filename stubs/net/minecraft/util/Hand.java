// Stand-in for Minecraft/Forge: a hand.
package net.minecraft.util;

public enum Hand {
	/**
	 * Only the main hand exists here; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
