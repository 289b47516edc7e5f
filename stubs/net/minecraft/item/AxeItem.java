// Stand-in for Minecraft/Forge: a axe, a tool of a tier; it digs wood and plants at the tier's speed.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		Material m = state.func_185904_a();
		return m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l ? field_77864_a : 1;
	}
}
