// Stand-in for Minecraft/Forge: a mob's goal; here it only keeps what it was made with (no AI runs).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
