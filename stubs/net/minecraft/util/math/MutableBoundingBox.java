// Stand-in for Minecraft/Forge: a growing box.
package net.minecraft.util.math;

public class MutableBoundingBox {
	private final int[] b;

	public MutableBoundingBox(int x0, int y0, int z0, int x1, int y1, int z1) {
		b = new int[]{x0, y0, z0, x1, y1, z1};
	}

	public void func_78888_b(MutableBoundingBox o) {
		for (int i = 0; i < 6; i++)
			b[i] = i < 3 ? Math.min(b[i], o.b[i]) : Math.max(b[i], o.b[i]);
	}
}
