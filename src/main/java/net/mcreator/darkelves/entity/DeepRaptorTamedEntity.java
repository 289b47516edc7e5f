/*
 * Declares a CREATURE entity type that players interact with and that runs a procedure on a
 * recurring hook. Like the other entity elements, it builds its type statically, gives the
 * container a supplier of it and registers renderer and attribute handlers on the mod bus. The
 * entity class adds three things: a call made in its constructor, an interaction override that
 * passes the player to func_184220_m on one side only, and a func_70030_z override that hands this
 * entity to DeepRaptorJumpTimerProcedure after the parent logic. It reuses the raptor sound ids.
 */
package net.mcreator.darkelves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.entity.renderer.DeepRaptorTamedRenderer;
import net.mcreator.darkelves.procedures.DeepRaptorJumpTimerProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkElvesModElements.ModElement.Tag
public class DeepRaptorTamedEntity extends DarkElvesModElements.ModElement {
	/**
	 * The type is built when the class loads, with CustomEntity::new as its factory and
	 * "deep_raptor_tamed" as both the build id and the registry name. The field is a raw type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("deep_raptor_tamed").setRegistryName("deep_raptor_tamed");

	public DeepRaptorTamedEntity(DarkElvesModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeepRaptorTamedRenderer.ModelRegisterHandler());
		// Both handlers are registered from the constructor, so they are active only once the
		// container has created this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Pairs this type with the value from the chain
			// MobEntity.func_233666_p_().func_233813_a_(). Nothing specific to this type is added
			// here.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, after the parent constructor has set up the type and
			// world.
			func_110163_bv();
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The player is passed to func_184220_m only when the world's func_201670_d() is
			// false. The same flag chooses the result, so one interaction returns different
			// results on the two sides.
			if (!this.field_70170_p.func_201670_d())
				sourceentity.func_184220_m(this);
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs first, so the procedure sees the state left after it.
			super.func_70030_z();
			// A new map is allocated on every call, and the procedure receives this entity under
			// the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			DeepRaptorJumpTimerProcedure.executeProcedure($_dependencies);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// These are the same raptor sound ids as the untamed raptor, looked up in the Forge
			// sound registry on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:raptor_idle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage maps to the same id.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:raptor_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:raptor_death"));
		}
	}
}
