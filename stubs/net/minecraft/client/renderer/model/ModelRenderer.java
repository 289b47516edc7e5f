// Stand-in for Minecraft/Forge: a model part keeping its boxes, rotation point, angles and children; rendering walks the tree.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public final float field_78801_a, field_78799_b;
	public int field_78803_o, field_78813_p;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i, field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	/**
	 * Absent from the real class: counts render calls that pass the visibility check.
	 */
	public int renderCount;

	public ModelRenderer(Model model) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float w, float h, float d) {
		return func_228303_a_(x, y, z, w, h, d, 0, field_78809_i);
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float w, float h, float d, float delta) {
		return func_228303_a_(x, y, z, w, h, d, delta, field_78809_i);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, w, h, d, delta, mirror));
		return this;
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		// Only the rotation point moves the stack; unlike the real part, rotation angles are not
		// applied and boxes emit no vertices.
		ms.func_227860_a_();
		ms.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		renderCount++;
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		ms.func_227865_b_();
	}

	public static class ModelBox {
		public final int u, v;
		public final float field_228286_a_, field_228287_b_, field_228288_c_, field_228289_d_, field_228290_e_, field_228291_f_, delta;
		public final boolean mirror;

		public ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			field_228286_a_ = x;
			field_228287_b_ = y;
			field_228288_c_ = z;
			field_228289_d_ = x + w;
			field_228290_e_ = y + h;
			field_228291_f_ = z + d;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
