/*
 * Supplies the client-side look of the rust monster entity: a handler reacting to model
 * registration binds RustMonsterEntity.entity to a renderer that uses a fixed texture, the
 * Modelrust_monster geometry and a 0.4 shadow radius. The model builds a three-box body, a head
 * carrying two long angled rods as children, and four legs made of two boxes each. Before drawing,
 * its animation method turns the head from look angles and swings the legs in diagonal pairs,
 * while the body keeps its pose from construction.
 */
package net.mcreator.darkelves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.RustMonsterEntity;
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
public class RustMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory yields a fresh anonymous MobRenderer whose texture method
			// returns the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(RustMonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrust_monster(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_elves:textures/rust_monster.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 and cube_r2 are children of head, so they are drawn and rotated only through it.
	 */
	public static class Modelrust_monster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftFront;
		private final ModelRenderer leftBack;
		private final ModelRenderer rightFront;
		private final ModelRenderer rightBack;

		public Modelrust_monster() {
			// Texture offsets below assume a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.6667F, 0.0F);
			body.func_78784_a(22, 24).func_228303_a_(-4.0F, -1.6667F, -11.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			// The fractional pivot height cancels against the box offsets: 13.6667 plus -4.6667
			// puts this central 10x8x10 box's top at y 9, while the front and rear 8x6x6 boxes
			// start at y 12 and 10.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.6667F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -3.6667F, 5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.069F, 15.8452F, -10.931F);
			// Pivot and box offset cancel to whole numbers: -0.069 plus -1.931 gives x -2, 15.8452
			// plus -1.8452 gives y 14, and -10.931 plus -4.069 gives z -15, so this 4x4x4 cube
			// spans x -2 to 2.
			head.func_78784_a(36, 14).func_228303_a_(-1.931F, -1.8452F, -4.069F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.8619F, -7.431F, 1.1381F);
			head.func_78792_a(cube_r1);
			// 0.7854 rad is a quarter of pi, 45 degrees: the rod is tilted -45 degrees about x and
			// +45 about y, and cube_r2 uses -45 about y so the two 1x16x1 rods lean out
			// symmetrically on either side of the head.
			setRotationAngle(cube_r1, -0.7854F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.931F, -7.7239F, 0.931F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(4, 42).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			leftFront = new ModelRenderer(this);
			leftFront.func_78793_a(3.75F, 15.5F, -7.0F);
			// Each left leg has a 4x2x2 piece reaching outward from the pivot and a 3x8x4 piece
			// below it; both are under one pivot, so a pitch change swings them as one.
			leftFront.func_78784_a(38, 36).func_228303_a_(0.25F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			leftFront.func_78784_a(40, 0).func_228303_a_(2.25F, 0.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			leftBack = new ModelRenderer(this);
			leftBack.func_78793_a(3.75F, 15.5F, 7.0F);
			leftBack.func_78784_a(22, 18).func_228303_a_(0.25F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			leftBack.func_78784_a(28, 36).func_228303_a_(2.25F, 0.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			rightFront = new ModelRenderer(this);
			rightFront.func_78793_a(-3.75F, 15.5F, -7.0F);
			rightFront.func_78784_a(10, 30).func_228303_a_(-4.25F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Right legs mirror the left ones by negating the x offsets, so their pieces extend to
			// negative x from the pivot.
			rightFront.func_78784_a(14, 36).func_228303_a_(-5.25F, 0.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			rightBack = new ModelRenderer(this);
			rightBack.func_78793_a(-3.75F, 15.5F, 7.0F);
			// Right back adds its two boxes in the reverse order of the other legs; both still
			// share the pivot and swing together.
			rightBack.func_78784_a(0, 30).func_228303_a_(-5.25F, 0.5F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			rightBack.func_78784_a(30, 0).func_228303_a_(-4.25F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn; listing cube_r1 or cube_r2 here too would draw the
			// rods twice and outside head space.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes rotations about x, y and z in radians; only the constructor calls it, to fix the
		 * rod angles once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are divided by 180 over pi to give radians, so a yaw of 45 becomes about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in diagonal pairs
			this.leftFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// limbSwing 0 and limbSwingAmount 1 give cos 1, so leftFront and rightBack get -1 rad
			// while rightFront and leftBack get +1, moving each diagonal pair opposite to the
			// other.
			this.rightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
