// Stand-in for Minecraft/Forge: a registered kind of container.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty; Minecraft's holds a factory that makes the container.
 */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
}
