// Stand-in for Minecraft/Forge: a vanilla registry mapping names to values.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.map.put(name, value);
		return value;
	}

	public T func_82594_a(ResourceLocation name) {
		return map.get(name);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public RegistryKey<? extends Registry<T>> func_243578_f() {
		return key;
	}

	public Iterator<T> iterator() {
		return map.values().iterator();
	}
}
