// Stand-in for Minecraft/Forge: an item use that would place a block: on the clicked block if that can be replaced, else beside it.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean field_196010_d;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		field_196010_d = func_195991_k().func_180495_p(super.func_195995_a()).func_196953_a(this);
	}

	public BlockPos func_195995_a() {
		return field_196010_d ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() {
		return field_196010_d || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}
}
