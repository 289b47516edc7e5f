// Stand-in for Minecraft/Forge: an NBT tag.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
