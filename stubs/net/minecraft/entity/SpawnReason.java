// Stand-in for Minecraft/Forge: why a mob is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
