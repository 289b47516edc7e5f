/*
 * Registers a harmful status effect named corrosion_effect whose per-tick behavior lives in a
 * separate procedure. Each time the effect is applied, the affected entity is placed in a
 * dependency map under "entity" and passed to that procedure. The amplifier is not passed on.
 */
package net.mcreator.darkelves.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.procedures.CorrosionEffectTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class CorrosionEffectPotionEffect extends DarkElvesModElements.ModElement {
	@ObjectHolder("dark_elves:corrosion_effect")
	public static final Effect potion = null;

	public CorrosionEffectPotionEffect(DarkElvesModElements instance) {
		super(instance, 146);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The integer is the effect's display color.
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("corrosion_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Entity _entity = entity;
			{
				// The procedure reads its inputs from this map by key, so the "entity" key has to
				// match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", _entity);
				CorrosionEffectTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the effect apply on every tick
			// while it is active.
			return true;
		}
	}
}
