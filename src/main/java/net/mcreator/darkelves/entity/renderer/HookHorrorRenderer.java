/*
 * Registers a client-side renderer for HookHorrorEntity.entity and defines its block model,
 * textured from dark_elves:textures/hookhorror.png on a 64 by 64 sheet. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelhookhorror each time it is called. The constructor fixes each part's position and boxes,
 * plus a constant tilt for the child part of each arm. func_225597_a_ then sets head, arm and leg
 * rotations from the animation inputs, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.HookHorrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class HookHorrorRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be on the event bus
	 * for it to run. HookHorrorEntity.entity is read only when the event fires.
	 */
	public static class ModelRegisterHandler {
		// An event handler to add the renderer to the mob renderer
		// registry.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind the factory instance to an entity instance
			RenderingRegistry.registerEntityRenderingHandler(HookHorrorEntity.entity,
					(EntityRendererManager renderManager) -> {
						return new MobRenderer(renderManager, new Modelhookhorror(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every hook horror gets this
								// same texture location.
								return new ResourceLocation("dark_elves:textures/hookhorror.png");
							}
						};
					});
		}
	}

	/**
	 * cube_r1 and cube_r2 are kept as fields, but at draw time they are reached only as children
	 * of leftArm and rightArm.
	 */
	public static class Modelhookhorror extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		// Constructor. In the constructor, set the texture width and height and create
		// and set up each part in the body/tree.
		public Modelhookhorror() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -5.0F, 14.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 12.0F, 2.0F);
			rightLeg.func_78784_a(40, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 12.0F, 2.0F);
			leftLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The fractional pivot and box coordinates are offset so that their sums are whole
			// numbers: pivot x 7.3333 plus box x -0.3333 gives 7, and pivot y -5.8555 plus box y
			// 3.8555 gives -2. Change a pivot and its boxes together to keep those sums.
			leftArm.func_78793_a(7.3333F, -5.8555F, -1.5162F);
			leftArm.func_78784_a(0, 50).func_228303_a_(-0.3333F, 3.8555F, -10.4838F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(41, 40).func_228303_a_(-0.3333F, -1.1445F, -0.4838F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1667F, 5.789F, -4.0324F);
			leftArm.func_78792_a(cube_r1);
			// -1.9199 rad is about -110°, and cube_r2 below gets the same tilt. It is set only
			// here, and func_225597_a_ never touches cube_r1, so this tilt stays fixed while
			// leftArm itself is rotated.
			setRotationAngle(cube_r1, -1.9199F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 28).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// rightArm mirrors leftArm in x (pivot -7.3333 against 7.3333), but its y and z pivot
			// values differ from leftArm's, as cube_r2's do from cube_r1's.
			rightArm.func_78793_a(-7.3333F, -5.7904F, -1.0374F);
			rightArm.func_78784_a(29, 40).func_228303_a_(-2.6667F, -1.2096F, -0.9626F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(16, 43).func_228303_a_(-1.6667F, 3.7904F, -9.9626F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.1667F, 5.9192F, -4.0747F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.9199F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 0).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.75F, -4.0F);
			// Both head boxes belong to the single head part, so the rotations set in
			// func_225597_a_ turn them together.
			head.func_78784_a(26, 28).func_228303_a_(-3.0F, -3.25F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(16, 34).func_228303_a_(-1.0F, -1.25F, -12.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed here; cube_r1 and cube_r2 are never drawn on
			// their own.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// Sets the rotation of a model part, in radians.
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Here we have some parameters which give information about the situation for
		// the animation. Each animation will set certain variables for each body part,
		// usually rotations
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, converting degrees to radians: f4 = 30 gives 30 /
			// 57.2958 ≈ 0.5236. head is the only part given a y rotation.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take func_76134_b(f) with factors +1 and -1, so leftLeg's x rotation is
			// always the negative of rightLeg's. The arms use f * 0.6662, with rightArm's argument
			// shifted by π. All four values scale with f1, so f1 = 0 leaves them at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
