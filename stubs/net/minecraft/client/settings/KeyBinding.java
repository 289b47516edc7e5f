// Stand-in for Minecraft/Forge: a named key binding with its key code and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String field_74515_c, field_151471_f;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		key = new InputMappings.Input(keyCode);
		field_151471_f = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
