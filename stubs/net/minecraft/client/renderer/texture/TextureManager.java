// Stand-in for Minecraft/Forge: binding a texture loads it once from assets/<namespace>/<path> on the classpath (true if found).
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, Boolean> field_110585_a = new HashMap<>();

	public void func_110577_a(ResourceLocation texture) {
		field_110585_a.computeIfAbsent(texture,
				t -> TextureManager.class.getResource("/assets/" + t.func_110624_b() + "/" + t.func_110623_a()) != null);
	}
}
