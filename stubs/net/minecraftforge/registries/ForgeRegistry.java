// Stand-in for Minecraft/Forge: a Forge registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ForgeRegistry(Class type) {
		this.type = type;
	}

	public synchronized void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name: " + value);
		map.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	/**
	 * Unknown keys give null here, whereas Forge's defaulted registries, such as blocks, give
	 * their default entry.
	 */
	public V getValue(ResourceLocation key) {
		return map.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return map.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(map.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(map.keySet());
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
