/*
 * Registers a potion named hook_horror_beak_potion on the mod event bus and exposes the registered
 * instance through potionType. Its empty super() call gives it no effect instances.
 */
package net.mcreator.darkelves.potion;

import net.mcreator.darkelves.DarkElvesModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class HookHorrorBeakPotionPotion extends DarkElvesModElements.ModElement {
	/**
	 * Bound to dark_elves:hook_horror_beak_potion once registration is done, so it stays null
	 * until registerPotion has run. The name PotionCustom sets must match it.
	 */
	@ObjectHolder("dark_elves:hook_horror_beak_potion")
	public static final Potion potionType = null;

	public HookHorrorBeakPotionPotion(DarkElvesModElements instance) {
		super(instance, 287);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super();
			setRegistryName("hook_horror_beak_potion");
		}
	}
}
