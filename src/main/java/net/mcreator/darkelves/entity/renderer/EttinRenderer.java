/*
 * Registers a client-side renderer for EttinEntity.entity and defines the block model it draws
 * with the dark_elves:textures/ettin.png texture. When a ModelRegistryEvent reaches
 * registerModels, a factory lambda is handed to RenderingRegistry, and each renderer it builds
 * gets its own new Modelettin. The model constructor sets up every part once. func_225597_a_
 * rewrites their rotations from the animation inputs, and func_225598_a_ draws the six top-level
 * parts. Those six parts include heads, which carries the two head parts as children.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.EttinEntity;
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
public class EttinRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for it to run. EttinEntity.entity is read only when the event
	 * fires, so it must already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {
		// An event handler to add the renderer to the mob renderer
		// registry.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind the factory instance to an entity instance
			RenderingRegistry.registerEntityRenderingHandler(EttinEntity.entity,
					(EntityRendererManager renderManager) -> {
						// The anonymous MobRenderer overrides only func_110775_a; it ignores its
						// entity argument and returns the same texture location for every ettin.
						return new MobRenderer(renderManager, new Modelettin(), 0.8f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("dark_elves:textures/ettin.png");
							}
						};
					});
		}
	}

	public static class Modelettin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer heads;
		private final ModelRenderer headRight;
		private final ModelRenderer headLeft;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		// Constructor. In the constructor, set the texture width and height and create
		// and set up each part in the body/tree.
		public Modelettin() {
			// The texture offsets passed to func_78784_a below go up to 60 across and 61 down,
			// inside this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.0F, -3.0F, 20.0F, 12.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-7.0F, -20.0F, -5.0F, 14.0F, 9.0F, 10.0F, 0.0F, false);

			// heads gets a position but no boxes of its own. headRight and headLeft are attached
			// to it with func_78792_a and are never passed to func_225598_a_ directly, so they
			// appear only through heads.
			heads = new ModelRenderer(this);
			heads.func_78793_a(0.0F, -6.0F, -4.0F);

			headRight = new ModelRenderer(this);
			headRight.func_78793_a(-3.5F, -0.5F, 0.5F);
			heads.func_78792_a(headRight);
			headRight.func_78784_a(0, 61).func_228303_a_(-2.5F, -5.5F, -4.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			headLeft = new ModelRenderer(this);
			headLeft.func_78793_a(3.0F, 0.0F, 1.0F);
			heads.func_78792_a(headLeft);
			headLeft.func_78784_a(42, 60).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// leftArm and rightArm mirror each other in x: their pivots are at +10 and -10, and
			// rightArm's boxes start at -6 where leftArm's start at 0 and -1, with the same sizes.
			leftArm.func_78793_a(10.0F, -6.0F, 3.0F);
			leftArm.func_78784_a(24, 41).func_228303_a_(0.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(48, 47).func_228303_a_(-1.0F, 13.0F, -3.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-10.0F, -6.0F, 3.0F);
			rightArm.func_78784_a(0, 41).func_228303_a_(-6.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			rightArm.func_78784_a(42, 34).func_228303_a_(-6.0F, 13.0F, -3.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Both legs share one box shape and differ only in pivot x (-4.5 against 4.5) and
			// texture offset.
			leftLeg.func_78793_a(-4.5F, 13.0F, 2.5F);
			leftLeg.func_78784_a(60, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(4.5F, 13.0F, 2.5F);
			rightLeg.func_78784_a(55, 17).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			heads.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// Sets the rotation of a model part, in radians.
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// rightLeg and leftLeg take the same func_76134_b(f) value with factors +1 and -1, so
			// their x rotations are always equal and opposite, and with f1 = 0 both are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 are divided by 180/π, turning degrees into radians: f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. Both heads turn about y by f3, but only headRight also tilts about
			// x by f4.
			this.headRight.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headRight.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightArm's argument is leftArm's shifted by π, and both results are scaled by f1, so
			// an f1 of 0 leaves both arms at rotation 0 whatever f is.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.headLeft.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
