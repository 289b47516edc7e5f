/*
 * Registers a client-side renderer for DeepRaptorTamedEntity, using the same raptor geometry,
 * animation and glow layer as DeepRaptorRenderer but its own base skin. On ModelRegistryEvent,
 * registerModels installs a factory that builds a MobRenderer around a fresh Modelraptor and
 * attaches a GlowingLayer. Modelraptor builds its part tree in its constructor, and func_225597_a_
 * sets head and limb angles from the entity's motion on each call.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.DeepRaptorTamedEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepRaptorTamedRenderer {

	/**
	 * Because registerModels is not static, an instance of this class must be registered on the
	 * event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own Modelraptor, so animation written into
			// one model never leaks into another; 0.7f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DeepRaptorTamedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelraptor(), 0.7f) {
					{
						// Runs once per renderer as it is built, handing func_177094_a a
						// GlowingLayer that wraps this renderer so the layer can draw the same
						// model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The tamed skin is fixed for every entity; the glow texture in
						// GlowingLayer is the same one the untamed renderer uses.
						return new ResourceLocation("dark_elves:textures/raptor_tamed_blue.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dark_elves:textures/raptor_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Six parts sit at the top of the tree; the angled boxes hang from them as children, so each
	 * fixed tilt rides along when its parent is animated.
	 */
	public static class Modelraptor extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r5;

		public Modelraptor() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.9609F, -2.3152F);
			// The body boxes chain along z, each starting where the last ends: -11.6848 + 6 =
			// -5.6848, then + 14 = 8.3152, then + 12 = 20.3152. Resizing one depth requires moving
			// the boxes after it.
			body.func_78784_a(32, 46).func_228303_a_(-4.0F, -2.9609F, -11.6848F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.9609F, -5.6848F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(44, 12).func_228303_a_(-3.0F, -1.9609F, 8.3152F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(22, 28).func_228303_a_(-2.0F, -0.9609F, 20.3152F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.1564F, -14.2607F);
			body.func_78792_a(cube_r1);
			// A fixed pitch of -0.6545 rad (about -37.5 degrees), held by the child rather than by
			// body.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, 6.0F, 2.0F);
			leftLeg.func_78784_a(36, 60).func_228303_a_(0.0F, 8.0F, -6.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 3.0F, -2.0F);
			leftLeg.func_78792_a(cube_r2);
			// The -0.4363 rad slant is on the child, so the per-call pitch written to leftLeg
			// swings this box without erasing its slant.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, 6.0F, 2.0F);
			rightLeg.func_78784_a(20, 58).func_228303_a_(-4.0F, 8.0F, -6.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 3.0F, -2.0F);
			rightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(54, 54).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Not attached to body, so head moves only by the angles set in func_225597_a_.
			head.func_78793_a(0.0F, 0.0F, -20.0F);
			head.func_78784_a(0, 24).func_228303_a_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The arm part has no box of its own, so its pitch starts at zero for animation while
			// cube_r4 keeps a fixed +0.4363 rad tilt.
			leftArm.func_78793_a(4.0F, 8.0F, -12.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 2.0F, -4.0F);
			leftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 30).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, 8.0F, -12.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 2.0F, -4.0F);
			rightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes at once, so an angle passed as 0 clears any earlier rotation on that
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs mirror each other: at limbSwing 0 and amount 0.5, rightLeg is 0.5 and
			// leftLeg -0.5. A limbSwingAmount of 0 leaves all four limbs straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The π offset makes rightArm the negative of leftArm, for example -0.5 against 0.5 at
			// limbSwing 0 and amount 0.5. The 0.6662 factor makes the arms cycle slower than the
			// legs, so the two pairs do not stay in step.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
