/*
 * Declares a CREATURE entity type and connects it to the mod. The type is built once in a static
 * field, and initElements gives the container a supplier of it. The constructor registers renderer
 * and attribute handlers on the mod event bus. The entity class overrides only one sound hook, so
 * the other hooks keep CreatureEntity's behaviour.
 */
package net.mcreator.darkelves.entity;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.entity.renderer.DeepRaptorBabyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkElvesModElements.ModElement.Tag
public class DeepRaptorBabyEntity extends DarkElvesModElements.ModElement {
	/**
	 * The type is built when the class loads, with CustomEntity::new as its factory and
	 * "deep_raptor_baby" as both the build id and the registry name. The field is a raw type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("deep_raptor_baby").setRegistryName("deep_raptor_baby");

	public DeepRaptorBabyEntity(DarkElvesModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeepRaptorBabyRenderer.ModelRegisterHandler());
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
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge sound registry on every call and is not
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:raptor_baby"));
		}
	}
}
