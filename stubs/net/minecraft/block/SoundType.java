// Stand-in for Minecraft/Forge: a block's sound set (no sound is played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType(), field_185854_g = new SoundType();
}
