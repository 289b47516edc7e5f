// Stand-in for Minecraft/Forge: the vanilla humanoid model (head, hat, body, arms, legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	public BipedModel(float size) {
		field_78116_c = part(0, 0, 0, 0, 0).func_228301_a_(-4, -8, -4, 8, 8, 8, size);
		field_178720_f = part(32, 0, 0, 0, 0).func_228301_a_(-4, -8, -4, 8, 8, 8, size + 0.5f);
		field_78115_e = part(16, 16, 0, 0, 0).func_228301_a_(-4, 0, -2, 8, 12, 4, size);
		field_178723_h = part(40, 16, -5, 2, 0).func_228301_a_(-3, -2, -2, 4, 12, 4, size);
		field_178724_i = part(40, 16, 5, 2, 0).func_228303_a_(-1, -2, -2, 4, 12, 4, size, true);
		field_178721_j = part(0, 16, -1.9f, 12, 0).func_228301_a_(-2, 0, -2, 4, 12, 4, size);
		field_178722_k = part(0, 16, 1.9f, 12, 0).func_228303_a_(-2, 0, -2, 4, 12, 4, size, true);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z) {
		ModelRenderer part = new ModelRenderer(this).func_78784_a(u, v);
		part.func_78793_a(x, y, z);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = field_178720_f.field_78796_g = netHeadYaw * ((float) Math.PI / 180f);
		field_78116_c.field_78795_f = field_178720_f.field_78795_f = headPitch * ((float) Math.PI / 180f);
		// Legs swing as far as arms here; the real model scales leg swing by 1.4 and also handles
		// sneaking, riding and arm poses.
		float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
		field_178723_h.field_78795_f = field_178722_k.field_78795_f = -swing;
		field_178724_i.field_78795_f = field_178721_j.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i,
				field_178721_j, field_178722_k})
			part.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
	}
}
