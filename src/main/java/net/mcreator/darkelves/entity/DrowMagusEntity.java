/*
 * Declares a monster entity type and connects it to the mod. The static type goes to the container
 * through initElements, and the constructor registers renderer and attribute handlers on the mod
 * bus. The entity class overrides nothing, so all of its behaviour, sounds included, comes from
 * MonsterEntity.
 */
package net.mcreator.darkelves.entity;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.entity.renderer.DrowMagusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkElvesModElements.ModElement.Tag
public class DrowMagusEntity extends DarkElvesModElements.ModElement {
	/**
	 * The type is built when the class loads, with CustomEntity::new as its factory and
	 * "drow_magus" as both the build id and the registry name. The field is a raw type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("drow_magus").setRegistryName("drow_magus");

	public DrowMagusEntity(DarkElvesModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrowMagusRenderer.ModelRegisterHandler());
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

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
