// Stand-in for Minecraft/Forge: a flower; keeps the effect of a stew made from it.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect field_220096_b;
	private final int field_220097_c;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		field_220096_b = effect;
		field_220097_c = duration * 20;
	}

	public int func_220095_e() {
		return field_220097_c;
	}
}
