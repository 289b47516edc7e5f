// Stand-in for Minecraft/Forge: a screen (nothing is drawn).
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final Minecraft field_230706_i_ = Minecraft.func_71410_x();

	/**
	 * The title is ignored here; the real Screen keeps it.
	 */
	protected Screen(ITextComponent title) {
	}

	public void func_238474_b_(MatrixStack ms, int x, int y, int u, int v, int width, int height) {
	}
}
