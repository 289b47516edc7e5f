/*
 * Declares a monster entity type and connects it to the mod. The type is built once in a static
 * field, and initElements gives the container a supplier of that type for registration. The
 * constructor registers a renderer handler and an attribute handler on the mod event bus. The
 * nested entity class answers three sound hooks with fixed dark_elves sound ids.
 */
package net.mcreator.darkelves.entity;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.entity.renderer.BeholderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkElvesModElements.ModElement.Tag
public class BeholderEntity extends DarkElvesModElements.ModElement {
	/**
	 * The type is built when the class loads, with CustomEntity::new as its factory and "beholder"
	 * as both the build id and the registry name. The field is a raw type, so uses of it get no
	 * generic checks.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("beholder").setRegistryName("beholder");

	public BeholderEntity(DarkElvesModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeholderRenderer.ModelRegisterHandler());
		// Both handlers are registered from the constructor, so they are active only once the
		// container has created this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance each time, so the type is created exactly
		// once however often the supplier is called.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Pairs this type with the value from the chain
			// MobEntity.func_233666_p_().func_233813_a_(). Nothing specific to this type is added,
			// so it gets the same result as every other entity in this document.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge sound registry on every call and is not
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:beholder_idle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage maps to the same id.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:beholder_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:beholder_death"));
		}
	}
}
