/*
 * Supplies the client-side look of the rothe entity: a handler reacting to model registration
 * binds RotheEntity.entity to a renderer factory that pairs one fixed texture with the Modelrothe
 * geometry and a 0.7 shadow radius. Modelrothe builds its boxes once in its constructor and
 * afterwards only has part rotations rewritten. Before each draw, the animation method sets head
 * and leg rotations from the entity's look angles and walk cycle, and the render method then draws
 * the top-level parts with whatever rotations were last written.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.RotheEntity;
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
public class RotheRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new anonymous MobRenderer each time it is invoked; its texture
			// method ignores the entity argument, so every rothe is drawn with the same image.
			RenderingRegistry.registerEntityRenderingHandler(RotheEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrothe(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_elves:textures/rothe.png");
					}
				};
			});
		}
	}

	/**
	 * Only six of the seven parts are drawn directly; cube_r1 is attached to head as a child, so
	 * it is drawn through head and turns along with it.
	 */
	public static class Modelrothe extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftFront;
		private final ModelRenderer rightFront;
		private final ModelRenderer leftBack;
		private final ModelRenderer rightBack;

		public Modelrothe() {
			// Texture sheet size is 64 by 64; every texture offset given below is read against
			// these dimensions.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head boxes are placed relative to this pivot, so yaw and pitch rotate the head about
			// it; the two 4x1x1 boxes run from x 2 to 6 and from x -6 to -2, mirrored across the
			// centre line.
			head.func_78793_a(0.0F, 8.6667F, -13.0F);
			head.func_78784_a(0, 12).func_228303_a_(2.0F, -1.6667F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-6.0F, -1.6667F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.3333F, -4.0F);
			// Making cube_r1 a child puts its pivot in head space, at an offset of 2.3333 down and
			// 4 forward from the head pivot, and the fixed 0.6109 rad tilt (about 35 degrees) set
			// next is never changed by the animation method.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, -2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 14.0F, 0.0F, false);
			// Body gets two boxes under one pivot: an 8x10x14 trunk and a wider 10x12x10 block in
			// front of it, so both always move together.
			body.func_78784_a(0, 24).func_228303_a_(-5.0F, -6.0F, -11.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			leftFront = new ModelRenderer(this);
			// Front leg boxes start at the pivot and hang 6 units down, so a pitch change swings
			// each leg from its top; back legs start 0.5 above their pivot and are 7 long.
			leftFront.func_78793_a(3.5F, 18.0F, -8.5F);
			leftFront.func_78784_a(40, 40).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			rightFront = new ModelRenderer(this);
			rightFront.func_78793_a(-3.5F, 18.0F, -8.5F);
			rightFront.func_78784_a(40, 31).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leftBack = new ModelRenderer(this);
			leftBack.func_78793_a(2.5F, 17.5F, 8.5F);
			leftBack.func_78784_a(30, 24).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			rightBack = new ModelRenderer(this);
			rightBack.func_78793_a(-2.5F, 17.5F, 8.5F);
			rightBack.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 is missing from this list because head draws it; adding it here as well
			// would draw it a second time, detached from head space.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes rotations about x, y and z in radians; only the constructor calls it, to give the
		 * static tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 divided by about 57.2958 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in diagonal pairs
			this.leftFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so leftFront and
			// rightBack get -0.5 rad and this pair gets +0.5; a limbSwingAmount of 0 leaves all
			// four legs straight.
			this.rightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
