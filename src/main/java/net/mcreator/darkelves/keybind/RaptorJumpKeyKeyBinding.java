/*
 * Adds a client key whose press sends an empty message to the server, which then runs the raptor
 * jump procedure with the sending player as its entity. The message is registered in the
 * constructor on both sides. The key binding and the input listener are created only in
 * clientLoad, so onKeyInput depends on keys already being set.
 */
package net.mcreator.darkelves.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkelves.DarkElvesMod;
import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.procedures.RaptorJumpKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@DarkElvesModElements.ModElement.Tag
public class RaptorJumpKeyKeyBinding extends DarkElvesModElements.ModElement {
	/**
	 * Exists only on the client and stays null until clientLoad runs.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public RaptorJumpKeyKeyBinding(DarkElvesModElements instance) {
		super(instance, 165);
		// The message carries no payload: the encoder writes nothing and the decoder just makes a
		// new instance.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, buffer -> new KeyBindingPressedMessage(),
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.dark_elves.raptor_jump_key", 32, "key.categories.misc"); // GLFW_KEY_SPACE
		ClientRegistry.registerKeyBinding(keys);
		// Registers on the game event bus so onKeyInput receives key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only when no screen is open and the first press of the bound key arrives, so held
		// keys, releases and typing in menus send nothing. Comparing with the binding's current
		// key keeps a rebound key working.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1) // GLFW_PRESS
			DarkElvesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the procedure runs on the main thread with the sender, the server player
			// who pressed the key.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.getSender());
				RaptorJumpKeyPressedProcedure.executeProcedure($_dependencies);
			});
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
