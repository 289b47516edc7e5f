// Stand-in for Minecraft/Forge: a namespaced name "ns:path".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217953_a, field_217954_b;

	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		field_217953_a = i < 0 ? "minecraft" : s.substring(0, i);
		field_217954_b = i < 0 ? s : s.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) {
		field_217953_a = ns;
		field_217954_b = path;
	}

	public String func_110624_b() {
		return field_217953_a;
	}

	public String func_110623_a() {
		return field_217954_b;
	}

	public String toString() {
		return field_217953_a + ":" + field_217954_b;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
