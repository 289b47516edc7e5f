// Stand-in for Minecraft/Forge: a vine's side properties (tree decorators set them).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north"), field_176278_M = BooleanProperty.func_177716_a("east"),
			field_176279_N = BooleanProperty.func_177716_a("south"), field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(Properties properties) {
		super(properties);
	}
}
