// Stand-in for Minecraft/Forge: the vanilla tool tiers the code uses.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	IRON(2, 250, 6F, 2F, 14);

	private final int level, uses, enchantability;
	private final float efficiency, damage;

	ItemTier(int level, int uses, float efficiency, float damage, int enchantability) {
		this.level = level;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	public int func_200926_a() {
		return uses;
	}

	public float func_200928_b() {
		return efficiency;
	}

	public float func_200929_c() {
		return damage;
	}

	public int func_200925_d() {
		return level;
	}

	public int func_200927_e() {
		return enchantability;
	}

	public Ingredient func_200924_f() {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
	}
}
