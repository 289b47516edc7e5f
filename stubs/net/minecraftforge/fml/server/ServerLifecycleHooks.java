// Stand-in for Minecraft/Forge: the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class ServerLifecycleHooks {
	public static void handleServerStarting(MinecraftServer server) {
		// Unlike Forge, the server argument is not passed into the event.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}
}
