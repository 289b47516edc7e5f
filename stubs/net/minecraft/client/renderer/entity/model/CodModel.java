// Stand-in for Minecraft/Forge: the vanilla cod model (body, head, face, fins, tail).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[7];
	private final ModelRenderer field_203727_g;

	public CodModel() {
		field_78090_t = field_78089_u = 32;
		part(0, 0, 0, 0, 22, 0, -1, -2, 0, 2, 4, 7);
		part(1, 11, 0, 0, 22, 0, -1, -2, -3, 2, 4, 3);
		part(2, 0, 0, 0, 22, -3, -1, -2, -1, 2, 3, 1);
		part(3, 22, 1, -1, 23, 0, -2, 0, -1, 2, 0, 2).field_78808_h = -(float) Math.PI / 4;
		part(4, 22, 4, 1, 23, 0, 0, 0, -1, 2, 0, 2).field_78808_h = (float) Math.PI / 4;
		field_203727_g = part(5, 22, 3, 0, 22, 7, 0, -2, 0, 0, 4, 4);
		part(6, 20, -6, 0, 20, 0, 0, -1, -1, 0, 1, 6);
	}

	private ModelRenderer part(int i, int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d) {
		parts[i] = new ModelRenderer(this).func_78784_a(u, v).func_228300_a_(x, y, z, w, h, d);
		parts[i].func_78793_a(px, py, pz);
		return parts[i];
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_203727_g.field_78796_g = -(entity.func_70026_G() ? 1 : 1.5f) * 0.45f * (float) Math.sin(0.6f * ageInTicks);
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
