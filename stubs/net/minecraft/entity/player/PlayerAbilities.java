// Stand-in for Minecraft/Forge: what a player may do (whether it may edit the world: false in adventure mode).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
