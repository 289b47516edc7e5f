// Stand-in for Minecraft/Forge: data handed between mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
