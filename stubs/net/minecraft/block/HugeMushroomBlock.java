// Stand-in for Minecraft/Forge: a huge mushroom's block; up and down tell which faces show cap.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up"), field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196465_z, true).func_206870_a(field_196460_A, true));
	}
}
