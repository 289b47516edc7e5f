/*
 * Registers a potion named beholder_eye_potion on the mod bus and exposes it through an injected
 * holder. The potion is built with no effect instances, so it applies nothing by itself.
 */
package net.mcreator.darkelves.potion;

import net.mcreator.darkelves.DarkElvesModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class BeholderEyePotionPotion extends DarkElvesModElements.ModElement {
	/**
	 * Filled by Forge after the potion registry event, and null before.
	 */
	@ObjectHolder("dark_elves:beholder_eye_potion")
	public static final Potion potionType = null;

	public BeholderEyePotionPotion(DarkElvesModElements instance) {
		super(instance, 217);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super();
			setRegistryName("beholder_eye_potion");
		}
	}
}
