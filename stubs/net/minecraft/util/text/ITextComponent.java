// Stand-in for Minecraft/Forge: a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
