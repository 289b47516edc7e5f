// Stand-in for Minecraft/Forge: a shovel, a tool of a tier; it digs the ground blocks it is made for at the tier's speed.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class ShovelItem extends ToolItem {
	/**
	 * Far fewer blocks than Minecraft's shovel set.
	 */
	private static final Set<Block> field_150916_c = ImmutableSet.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n);

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return field_150916_c.contains(state.func_177230_c()) ? field_77864_a : 1;
	}
}
