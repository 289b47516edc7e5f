/*
 * Declares a water-mob entity type in the AMBIENT classification and connects it to the mod. The
 * static type goes to the container through initElements, and the constructor registers renderer
 * and attribute handlers on the mod bus. The entity class adds nothing to WaterMobEntity and
 * overrides no sound hooks.
 */
package net.mcreator.darkelves.entity;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.entity.renderer.DeepCaveFishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkElvesModElements.ModElement.Tag
public class DeepCaveFishEntity extends DarkElvesModElements.ModElement {
	/**
	 * The type is built when the class loads. Unlike the other types in this document, it also
	 * passes 0.5f and 0.3f to func_220321_a before being named "deep_cave_fish".
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.func_220321_a(0.5f, 0.3f).func_206830_a("deep_cave_fish").setRegistryName("deep_cave_fish");

	public DeepCaveFishEntity(DarkElvesModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeepCaveFishRenderer.ModelRegisterHandler());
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

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
