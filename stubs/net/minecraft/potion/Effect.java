// Stand-in for Minecraft/Forge: a status effect; a living entity runs func_76394_a on each tick func_76397_a says it is ready.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;

	protected Effect(EffectType type, int liquidColor) {
		field_220305_b = type;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Never ready here, unlike Minecraft's wither, poison and regeneration.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
