// Stand-in for Minecraft/Forge: a kind of ground a plant needs, one instance per name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains"), CAVE = get("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static synchronized PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String getName() {
		return name;
	}
}
