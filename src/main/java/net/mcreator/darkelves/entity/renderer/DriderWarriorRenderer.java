/*
 * Builds the client-side renderer for the drider warrior: a handler registers a mob renderer that
 * draws a hand-built spider-bodied model with one fixed texture, and adds a layer that draws the
 * same model again with a glow texture. The model's constructor assembles a tree of parts under
 * two roots. Before each draw the renderer calls the pose method, which sets leg, arm and head
 * angles from walk and look inputs, and then the draw method walks both roots. Parts that get a
 * fixed tilt at build time are kept as child nodes, so animation written to their parents does not
 * erase that tilt.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.DriderWarriorEntity;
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
public class DriderWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager when it builds renderers,
			// and each call creates a fresh model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DriderWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DriderWarriorRenderer.Modeldrider_male(), 0.5f) {
						{
							// The instance initializer adds the layer once, when the renderer is
							// constructed. Passing this lets the layer fetch this renderer's model
							// later, so the glow is drawn on the pose that was just set.
							this.func_177094_a(new DriderWarriorRenderer.GlowingLayer(this));
						}

						// Returns the same base texture for every entity, whatever its state, and
						// builds a new location object on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_elves:textures/drider_male_texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the current model a second time over the base pass, using a render type built from
		 * the glow texture, so the glow pixels land on the already posed geometry.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("dark_elves:textures/drider_glow.png")));
			// Passes a fixed packed light value instead of packedLightIn, so the brightness of
			// this pass does not follow the entity's surroundings. It also passes a fixed overlay
			// constant and color factors of 1.0, so there is no tint.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Spider-bodied model built as two independent roots, upperBody for the humanoid half and
	 * lowerBody for the legs. Every other part is reached only through child links, so a part that
	 * is not linked under a root never draws.
	 */
	public static class Modeldrider_male extends EntityModel<Entity> {
		private final ModelRenderer upperBody;
		private final ModelRenderer head;
		private final ModelRenderer abdomen;
		private final ModelRenderer thorax;
		private final ModelRenderer chest;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		/**
		 * Each _r1 part is a child that holds a fixed rotation set once in the constructor; the
		 * pose method never writes to any of them.
		 */
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer lowerBody;
		private final ModelRenderer upperLegs;
		private final ModelRenderer leftFront;
		private final ModelRenderer leftFront_r1;
		private final ModelRenderer leftMid;
		private final ModelRenderer leftBack;
		private final ModelRenderer leftBack_r1;
		private final ModelRenderer rightFront;
		private final ModelRenderer rightFront_r1;
		private final ModelRenderer rightMid;
		private final ModelRenderer rightBack;
		private final ModelRenderer rightBack_r1;

		public Modeldrider_male() {
			// The texture sheet is 128 by 128, and every texture offset plus its box's footprint
			// has to fit inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(0.0F, 6.0F, -2.0F);

			head = new ModelRenderer(this);
			// Pivot offsets are relative to the parent: the head at (0,-11,-4) under upperBody at
			// (0,6,-2) ends up at (0,-5,-6) in model units.
			head.func_78793_a(0.0F, -11.0F, -4.0F);
			upperBody.func_78792_a(head);
			// The offset gives the box's top-left corner on the sheet. A box of width w, height h
			// and depth d takes 2*(w+d) by d+h pixels, so this 6x6x6 cube spans u 56 to 80 and v
			// 54 to 66. A corner of (-3,-3,-3) with size 6 centers the cube on its pivot.
			head.func_78784_a(56, 54).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			abdomen = new ModelRenderer(this);
			abdomen.func_78793_a(0.0F, 5.0F, 8.0F);
			upperBody.func_78792_a(abdomen);
			abdomen.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -7.0F, 12.0F, 8.0F, 14.0F, 0.0F, false);

			thorax = new ModelRenderer(this);
			thorax.func_78793_a(0.0F, 7.0F, -2.0F);
			upperBody.func_78792_a(thorax);
			thorax.func_78784_a(60, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -1.0F, -4.0F);
			upperBody.func_78792_a(chest);
			chest.func_78784_a(32, 54).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -6.0F, -4.0F);
			upperBody.func_78792_a(leftArm);
			leftArm.func_78784_a(0, 22).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -7.0F, -4.0F);
			upperBody.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-2.0F, 4.9337F, -0.1065F);
			rightArm.func_78792_a(rightArm_r1);
			// A turn of 1.5708 radians is 90 degrees about X, which moves the box's 12-unit depth
			// from the Z axis onto the Y axis. Because the turn sits on the child, the swing
			// written to rightArm adds to it instead of replacing it.
			setRotationAngle(rightArm_r1, 1.5708F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			lowerBody = new ModelRenderer(this);
			// lowerBody is a separate root and is not parented to upperBody, so the legs never
			// follow a rotation applied to the torso.
			lowerBody.func_78793_a(-8.0F, 16.0F, 8.0F);

			upperLegs = new ModelRenderer(this);
			// upperLegs sits at zero offset and only groups the six legs under lowerBody.
			upperLegs.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerBody.func_78792_a(upperLegs);

			leftFront = new ModelRenderer(this);
			leftFront.func_78793_a(11.0F, -1.0F, -12.0F);
			upperLegs.func_78792_a(leftFront);
			leftFront.func_78784_a(32, 72).func_228303_a_(8.0F, 2.0F, -12.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftFront_r1 = new ModelRenderer(this);
			leftFront_r1.func_78793_a(4.7071F, 0.0F, -5.1213F);
			leftFront.func_78792_a(leftFront_r1);
			// A turn of 0.7854 radians is 45 degrees about Y and angles this segment diagonally,
			// while the foot box on leftFront itself stays axis-aligned.
			setRotationAngle(leftFront_r1, 0.0F, 0.7854F, 0.0F);
			leftFront_r1.func_78784_a(40, 46).func_228303_a_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leftMid = new ModelRenderer(this);
			leftMid.func_78793_a(12.0F, -1.0F, -10.0F);
			upperLegs.func_78792_a(leftMid);
			leftMid.func_78784_a(48, 26).func_228303_a_(-1.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			// leftMid carries two boxes, a 16-long horizontal segment and a 4x7x4 foot past its
			// end, so a single angle swings both of them.
			leftMid.func_78784_a(16, 70).func_228303_a_(12.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftBack = new ModelRenderer(this);
			leftBack.func_78793_a(12.0F, -1.0F, -8.0F);
			upperLegs.func_78792_a(leftBack);
			leftBack.func_78784_a(0, 70).func_228303_a_(8.0F, 2.0F, 7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftBack_r1 = new ModelRenderer(this);
			leftBack_r1.func_78793_a(5.4142F, 0.0F, 4.3137F);
			leftBack.func_78792_a(leftBack_r1);
			setRotationAngle(leftBack_r1, 0.0F, 0.7854F, 0.0F);
			leftBack_r1.func_78784_a(36, 6).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			rightFront = new ModelRenderer(this);
			rightFront.func_78793_a(4.0F, -1.0F, -12.0F);
			upperLegs.func_78792_a(rightFront);
			rightFront.func_78784_a(56, 66).func_228303_a_(-11.0F, 2.0F, -12.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightFront_r1 = new ModelRenderer(this);
			rightFront_r1.func_78793_a(-3.636F, 0.0F, -5.1213F);
			rightFront.func_78792_a(rightFront_r1);
			setRotationAngle(rightFront_r1, 0.0F, 0.7854F, 0.0F);
			rightFront_r1.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			rightMid = new ModelRenderer(this);
			rightMid.func_78793_a(4.0F, -1.0F, -10.0F);
			upperLegs.func_78792_a(rightMid);
			rightMid.func_78784_a(0, 46).func_228303_a_(-15.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			rightMid.func_78784_a(64, 34).func_228303_a_(-16.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightBack = new ModelRenderer(this);
			rightBack.func_78793_a(4.0F, -1.0F, -8.0F);
			upperLegs.func_78792_a(rightBack);
			rightBack.func_78784_a(24, 22).func_228303_a_(-12.0F, 2.0F, 7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightBack_r1 = new ModelRenderer(this);
			rightBack_r1.func_78793_a(-5.7574F, 0.0F, 4.3137F);
			rightBack.func_78792_a(rightBack_r1);
			setRotationAngle(rightBack_r1, 0.0F, -0.7854F, 0.0F);
			rightBack_r1.func_78784_a(24, 26).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here; each one draws its children in turn with the same
			// light, overlay and color, so the glow layer's fixed light reaches every part.
			upperBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lowerBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, in radians; the constructor uses it only on the _r1 children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All six legs use cos(limbSwing) at the full rate, with the right legs multiplied by +1
		 * and the left legs by -1, so the two sides always swing by equal and opposite X angles.
		 * For example, limbSwing 0 with limbSwingAmount 1 gives the right legs +1 rad and the left
		 * legs -1 rad, and an amount of 0 sets every leg to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f
					* limbSwingAmount;
			// The arms use the slower 0.6662 rate, and adding π puts the right arm half a cycle
			// behind the left. At limbSwing 0 and amount 1, leftArm gets +1 and rightArm gets
			// cos(π) = -1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f
					* limbSwingAmount;
			this.rightMid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f
					* limbSwingAmount;
			this.leftMid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f
					* limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians, so a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f
					* limbSwingAmount;
			this.rightBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f
					* limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
