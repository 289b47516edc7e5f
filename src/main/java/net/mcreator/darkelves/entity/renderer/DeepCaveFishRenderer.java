/*
 * Registers the client renderer for the deep cave fish entity, drawing it with the vanilla cod
 * model and the vanilla cod texture. registerModels runs when the model registry event reaches the
 * bus this handler is put on.
 */
package net.mcreator.darkelves.entity.renderer;

import net.mcreator.darkelves.entity.DeepCaveFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepCaveFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.3f argument is the shadow radius given to MobRenderer, and the anonymous
			// subclass exists only to supply the texture below.
			RenderingRegistry.registerEntityRenderingHandler(DeepCaveFishEntity.entity, renderManager -> new MobRenderer(renderManager, new CodModel(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A location with no namespace resolves in the minecraft namespace, so this is
					// the vanilla cod texture and not a mod asset.
					return new ResourceLocation("textures/entity/fish/cod.png");
				}
			});
		}
	}
}
