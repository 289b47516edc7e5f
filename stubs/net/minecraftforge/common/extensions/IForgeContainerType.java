// Stand-in for Minecraft/Forge: makes a container type from a menu factory taking extra data (NetworkHooks.openGui makes the menus here).
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
		// Drops the factory, unlike Forge, which keeps it.
		return new ContainerType<>();
	}
}
