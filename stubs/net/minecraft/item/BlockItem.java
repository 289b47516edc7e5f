// Stand-in for Minecraft/Forge: the item of a block; making it links the block to it (Block.func_199767_j).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
