/*
 * Registers a client-side renderer for RotheBabyEntity.entity and defines its small four-legged
 * model, textured from dark_elves:textures/rothe_baby_texture.png. registerModels runs on
 * ModelRegistryEvent and hands RenderingRegistry a factory that wraps a new Modelrothe_baby in a
 * MobRenderer. The constructor builds a head holding one tilted child box, a two-box body and four
 * one-box legs. func_225597_a_ turns the head from the look inputs and swings the legs in diagonal
 * pairs, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.RotheBabyEntity;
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
public class RotheBabyRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus. RotheBabyEntity.entity is read only when the event fires.
	 */
	public static class ModelRegisterHandler {
		// An event handler to add the renderer to the mob renderer
		// registry.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind the factory instance to an entity instance
			RenderingRegistry.registerEntityRenderingHandler(RotheBabyEntity.entity,
					(EntityRendererManager renderManager) -> {
						return new MobRenderer(renderManager, new Modelrothe_baby(), 0.3f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every rothe baby gets this same location, whatever entity is
								// passed in.
								return new ResourceLocation("dark_elves:textures/rothe_baby_texture.png");
							}
						};
					});
		}
	}

	/**
	 * cube_r1 is stored as a field, but it reaches the screen only as head's child.
	 */
	public static class Modelrothe_baby extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftFront;
		private final ModelRenderer rightFront;
		private final ModelRenderer leftBack;
		private final ModelRenderer rightBack;

		// Constructor. In the constructor, set the texture width and height and create
		// and set up each part in the body/tree.
		public Modelrothe_baby() {
			// The largest texture offsets used below (19 across, 12 down) lie inside this 64 by 64
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			// head has a position but no boxes of its own; its only visible geometry is cube_r1,
			// so the head rotations set in func_225597_a_ are what turn cube_r1.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5F, -1.5F);
			head.func_78792_a(cube_r1);
			// -0.4363 rad is about -25°. It is set once, and func_225597_a_ never changes cube_r1.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 9).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.25F, -2.5F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.25F, -0.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.25F, -5.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			leftFront = new ModelRenderer(this);
			// The front legs sit at z -5.5 with x ±2.5, and the back legs at z 3.5 with x ±1.5;
			// all four share one box shape.
			leftFront.func_78793_a(2.5F, 21.0F, -5.5F);
			leftFront.func_78784_a(15, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightFront = new ModelRenderer(this);
			rightFront.func_78793_a(-2.5F, 21.0F, -5.5F);
			rightFront.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftBack = new ModelRenderer(this);
			leftBack.func_78793_a(1.5F, 21.0F, 3.5F);
			leftBack.func_78784_a(3, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightBack = new ModelRenderer(this);
			rightBack.func_78793_a(-1.5F, 21.0F, 3.5F);
			rightBack.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head is drawn here and carries cube_r1 as its child, while the four legs are drawn
			// as separate parts.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Degrees are converted to radians via 180/π: f3 = 45 gives 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The diagonal pairs share one value each. leftFront and rightBack get
			// -func_76134_b(f) * f1, while rightFront and leftBack get the same value with a +
			// sign. Each pair therefore always moves together and opposite to the other pair, and
			// f1 = 0 leaves all four at 0.
			this.leftFront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightBack.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightFront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftBack.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
