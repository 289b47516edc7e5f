/*
 * Client-only renderer for the aboleth: it registers a mob renderer that draws a hand-built model
 * with a base texture and then draws it again through a glow layer. The model is a body plus a
 * head carrying two angled rods, and four separate angled limb rods. Its animation method swings
 * the rods with cosines of the first argument scaled by the second, and turns the head from the
 * last two arguments. The layer reuses the renderer's own model through func_215332_c, so any
 * change to the model's geometry shows in both passes.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.AbolethEntity;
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
public class AbolethRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.7 float is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AbolethEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelcustom_model(), 0.7f) {
				{
					// The instance initializer adds the glow layer as soon as the renderer is
					// built, so every aboleth gets the second pass.
					this.func_177094_a(new AbolethRenderer.GlowingLayer<Entity, EntityModel<Entity>>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_elves:textures/aboleth_texture.png");
				}
			});
		}
	}

	/**
	 * Redraws the parent's model in full with the glow texture, at white color and full alpha.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dark_elves:textures/aboleth_texture_glow.png")));
			(func_215332_c()).func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Head and body hang from fixed pivots. The angled rods are children of pivot parts, so
	 * changing a pivot's rotation moves its rod with it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headLeft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer headRight;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer rightTop;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftTop;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightBot;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftBot;
		private final ModelRenderer cube_r6;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -10.0F);
			// The head box spans 8 by 8 by 6 units around the pivot at (0, 11, -10).
			head.func_78784_a(0, 58).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			headLeft = new ModelRenderer(this);
			headLeft.func_78793_a(3.8995F, 0.0F, -5.0711F);
			head.func_78792_a(headLeft);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 0.0F, -5.0F);
			headLeft.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees. The left rods turn by -0.7854 and the right rods
			// by +0.7854, so each pair mirrors the other.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			headRight = new ModelRenderer(this);
			headRight.func_78793_a(-3.7071F, 0.0F, -4.5355F);
			head.func_78792_a(headRight);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 0.0F, -5.0F);
			headRight.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// Three stacked boxes, narrowing from 10 to 8 to 6 units across, laid end to end along
			// z from -15 to 15.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -15.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(46, 48).func_228303_a_(-3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			// The four limb pivots are not attached to body, so they must be drawn on their own in
			// the render method.
			rightTop = new ModelRenderer(this);
			rightTop.func_78793_a(-5.2426F, 8.0F, -8.1716F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 0.0F, -5.0F);
			rightTop.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(40, 24).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			leftTop = new ModelRenderer(this);
			leftTop.func_78793_a(5.0F, 8.0F, -8.4142F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 0.0F, -5.0F);
			leftTop.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(20, 40).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			rightBot = new ModelRenderer(this);
			rightBot.func_78793_a(-4.8284F, 14.0F, -9.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 0.0F, -4.0F);
			rightBot.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(20, 22).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			leftBot = new ModelRenderer(this);
			leftBot.func_78793_a(4.7071F, 14.0F, -8.8787F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 0.0F, -5.0F);
			leftBot.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn, and the child rods are drawn through them.
			// Rendering a child here as well would draw it twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightBot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftBot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// leftTop and rightBot use the negative cosine, while rightTop and leftBot use the
			// positive one. The diagonal pairs therefore swing together against each other; for
			// example, f = 0 and f1 = 1 give -1 for leftTop and +1 for rightTop.
			this.leftTop.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			// The head rods use the slower 0.6662 rate, and headRight adds π, so the two stay half
			// a cycle apart.
			this.headRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightBot.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.leftBot.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example, 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightTop.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;

		}
	}
}
