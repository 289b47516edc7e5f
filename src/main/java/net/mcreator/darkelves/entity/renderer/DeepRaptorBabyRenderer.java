/*
 * Builds the client-side model for the baby raptor entity and registers a renderer that draws it
 * with a fixed texture. The model's parts are built once in the constructor. On each pose call,
 * the head follows the look angles and the two legs swing in opposition. The single tilted child
 * part belongs to the body and is drawn through it.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.DeepRaptorBabyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepRaptorBabyRenderer {
	public static class Modelraptor_baby extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelraptor_baby() {
			// These are set before any part is created so each part picks up the 32 by 32 texture
			// size; box offsets like (19, 19) must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.5F, -1.8F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, 3.8F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.5F, -2.2F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(1.0F, 0.5F, -4.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.5F, -4.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// This position is relative to the body's pivot, so the child follows the body.
			cube_r1.func_78793_a(0.0F, -3.0F, -2.2F);
			body.func_78792_a(cube_r1);
			// 0.4363 radians tilts this box about 25 degrees around x.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head is a top-level part rather than a body child, so it can turn on its own
			// without the body moving.
			head.func_78793_a(0.0F, 12.0F, -5.0F);
			head.func_78784_a(12, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.5F, 19.0F, -0.5F);
			leftLeg.func_78784_a(19, 19).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.5F, 19.0F, -0.5F);
			rightLeg.func_78784_a(19, 9).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			// Degrees are converted to radians: a yaw of 45 gives about 0.7854.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs use the same cosine with opposite signs: with f = π and f1 = 0.5, the right
			// leg gets -0.5 and the left leg 0.5. This model has no arms to swing.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepRaptorBabyEntity.entity, renderManager -> {
				// The shadow size is 0.3 here, smaller than the 0.5 used for the boss.
				return new MobRenderer(renderManager, new Modelraptor_baby(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path is fixed for every entity of the type.
						return new ResourceLocation("dark_elves:textures/raptor_baby_texture.png");
					}
				};
			});
		}
	}
}
