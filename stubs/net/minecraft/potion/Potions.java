// Stand-in for Minecraft/Forge: the vanilla potion types the code names, registered under minecraft.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());
	public static final Potion field_185234_f = register("night_vision", new Potion(new EffectInstance(Effects.field_76439_r, 3600)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTION_TYPES.register(potion.setRegistryName(new ResourceLocation("minecraft", name)));
		return potion;
	}
}
