// Stand-in for Minecraft/Forge: a potion type and the effects it gives.
package net.minecraft.potion;

import com.google.common.collect.ImmutableList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<EffectInstance> field_185176_b;

	public Potion(EffectInstance... effects) {
		field_185176_b = ImmutableList.copyOf(effects);
	}
}
