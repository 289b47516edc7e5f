// Stand-in for Minecraft/Forge: a flower; keeps how long the effect of a stew made from it lasts.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int field_220097_c;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		// Minecraft leaves instant effects unscaled.
		field_220097_c = duration * 20;
	}

	public int func_220095_e() {
		return field_220097_c;
	}
}
