// Stand-in for Minecraft/Forge: the vanilla ghast model (a body and nine tentacles).
package net.minecraft.client.renderer.entity.model;

import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] field_78128_a = new ModelRenderer[9];
	private final ModelRenderer field_78127_b;

	public GhastModel() {
		field_78127_b = new ModelRenderer(this).func_228300_a_(-8, -8, -8, 16, 16, 16);
		field_78127_b.field_78797_d = 8;
		Random random = new Random(1660L);
		for (int j = 0; j < 9; j++) {
			ModelRenderer t = field_78128_a[j] = new ModelRenderer(this).func_228300_a_(-1, 0, -1, 2, random.nextInt(7) + 8, 2);
			t.func_78793_a(((j % 3 - j / 3 % 2 * 0.5f + 0.25f) - 1) * 5, 15, (j / 3 - 1) * 5f);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < 9; i++)
			field_78128_a[i].field_78795_f = 0.2f * (float) Math.sin(ageInTicks * 0.3f + i) + 0.4f;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		field_78127_b.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		for (ModelRenderer t : field_78128_a)
			t.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
