// Stand-in for Minecraft/Forge: an effect on an entity, with its remaining duration (ticks) and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public EffectInstance(Effect effect) {
		this(effect, 0, 0);
	}

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		field_76462_a = effect;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public Effect func_188419_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
			changed = true;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
			changed = true;
		}
		return changed;
	}

	/**
	 * The runnable is never run here, unlike Minecraft, which uses it when a hidden weaker effect
	 * takes over.
	 */
	public boolean func_76455_a(LivingEntity entity, Runnable onHiddenEffect) {
		if (field_76460_b > 0) {
			if (field_76462_a.func_76397_a(field_76460_b, field_76461_c))
				field_76462_a.func_76394_a(entity, field_76461_c);
			--field_76460_b;
		}
		return field_76460_b > 0;
	}
}
