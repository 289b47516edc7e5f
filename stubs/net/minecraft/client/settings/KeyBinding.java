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

	public String func_151464_g() {
		return field_74515_c;
	}

	public String func_151466_e() {
		return field_151471_f;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
