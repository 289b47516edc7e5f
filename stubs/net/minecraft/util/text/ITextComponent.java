// Stand-in for Minecraft/Forge: a text (shown in tooltips and screens).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
