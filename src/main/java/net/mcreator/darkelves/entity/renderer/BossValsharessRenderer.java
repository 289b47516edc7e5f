/*
 * Builds the client-side model for the boss entity and connects it to that entity type when models
 * are registered. The constructor builds the parts once. The pose method sets head and limb
 * rotations from the look and walk inputs, and the draw method renders the top-level parts. The
 * registration handler wraps a new model in a MobRenderer with a fixed texture. Five rotated parts
 * are children of the body, so they are drawn and moved only through the body.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.BossValsharessEntity;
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
public class BossValsharessRenderer {
	/**
	 * Six top-level parts plus five body children are built once and held in final fields; after
	 * construction only their rotation values change.
	 */
	public static class Modelvalsharess extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;

		public Modelvalsharess() {
			// Texture size is set before any part is created, because each part takes the model's
			// texture size when it is constructed; every box offset, such as (40, 47), must fall
			// inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			leftLeg = new ModelRenderer(this);
			// Boxes are placed relative to this point, so the leg swings about its hip: the lower
			// box spans y 6 to 16 and the upper spans 0 to 6.
			leftLeg.func_78793_a(2.5F, 8.0F, -1.25F);
			leftLeg.func_78784_a(40, 14).func_228303_a_(-1.5F, 6.0F, -1.75F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(40, 47).func_228303_a_(-1.5F, 0.0F, -1.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.5F, 8.0F, -1.25F);
			rightLeg.func_78784_a(38, 0).func_228303_a_(-1.5F, 6.0F, -1.75F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(12, 47).func_228303_a_(-1.5F, 0.0F, -1.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.5F, 0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.5F, -3.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 19).func_228303_a_(-3.0F, -0.5F, -3.5F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(4, 42).func_228303_a_(4.0F, -18.5F, 1.5F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-5.0F, -18.5F, 1.5F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 5).func_228303_a_(-2.0F, -1.5F, -3.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child's position is given in the body's space; once added, it moves with the
			// body.
			cube_r1.func_78793_a(9.7677F, -3.1464F, 2.0F);
			body.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees around z, and cube_r2 mirrors it with -0.7854.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(12, 23).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.3536F, -3.1464F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(8, 42).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 1.5F, -1.5F);
			body.func_78792_a(cube_r3);
			// ±0.2618 radians tilts this pair about 15 degrees outward in opposite directions.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(34, 29).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 1.5F, -1.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(12, 35).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.5486F, -3.5639F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 41).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.5F, -9.0F, -1.5F);
			leftArm.func_78784_a(26, 0).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.5F, -9.0F, -1.5F);
			rightArm.func_78784_a(0, 23).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -2.0F);
			head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(48, 28).func_228303_a_(3.0F, -9.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 47).func_228303_a_(3.0F, -8.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 28).func_228303_a_(-4.0F, -8.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 23).func_228303_a_(-4.0F, -9.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 41).func_228303_a_(-2.0F, -5.0F, 4.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here, since the body draws its five children itself;
		 * drawing them here as well would render them a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians, and all three axes are overwritten; the constructor uses this
		 * only for fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			// Look angles arrive in degrees and are divided by about 57.2958, so a yaw of 90 gives
			// about 1.5708 radians.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// When f1 is 0, every limb angle is 0, so a still entity stands straight; with f = 0
			// and f1 = 1, the right leg gets 1 and the left leg -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms cycle at rate 0.6662, slower than the legs at 1.0; the π offset makes the
			// right arm the negative of the left arm, since cos(x + π) = -cos(x).
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossValsharessEntity.entity, renderManager -> {
				// A new model instance is made for each renderer, and 0.5 is the shadow size.
				return new MobRenderer(renderManager, new Modelvalsharess(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_elves:textures/valsharess.png");
					}
				};
			});
		}
	}
}
