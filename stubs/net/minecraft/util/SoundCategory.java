// Stand-in for Minecraft/Forge: the categories a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only two of Minecraft's sound categories exist here.
	 */
	BLOCKS, PLAYERS
}
