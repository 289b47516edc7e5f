package net.mcreator.darkelves;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once, as the host does, through the stand-in's launcher. */
public abstract class ModTest {
	/**
	 * Every test class reaches the loaded server through this field.
	 */
	protected static MinecraftServer server;

	@BeforeAll
	static void loadMod() {
		server = StandInLauncher.load();
	}

	/**
	 * Names are given without a namespace, and dark_elves is added to them.
	 */
	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_elves", name));
	}
}
