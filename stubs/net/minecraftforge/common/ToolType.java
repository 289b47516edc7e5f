// Stand-in for Minecraft/Forge: a kind of tool that harvests blocks (the one the code names).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
