// Stand-in for Minecraft/Forge: a kind of ground a plant needs (the default and the one the code names).
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType(), CAVE = new PlantType();
}
