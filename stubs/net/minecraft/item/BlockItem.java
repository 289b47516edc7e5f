// Stand-in for Minecraft/Forge: the item of a block; making it links the block to it (Block.func_199767_j); used on a block, it places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		// Always the default state, not the block's placement state.
		BlockState state = field_150939_a.func_176223_P();
		if (!context.func_196011_b() || !state.func_196955_c(context.func_195991_k(), context.func_195995_a()))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(context.func_195991_k().func_201670_d());
	}
}
