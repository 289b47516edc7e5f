// Stand-in for Minecraft/Forge: turns a key event into Forge's KeyInputEvent on the game bus.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	/**
	 * window is ignored here; Minecraft only acts on events for its own window.
	 */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
