// Stand-in for Minecraft/Forge: the local difficulty handed to a spawning mob.
package net.minecraft.world;

/**
 * Holds no difficulty values here, unlike Minecraft's.
 */
public class DifficultyInstance {
}
