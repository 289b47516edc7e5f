// Stand-in for Minecraft/Forge: slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default int func_70297_j_() {
		return 64;
	}

	/**
	 * Empty by default here; Minecraft makes each inventory implement it.
	 */
	default void func_70296_d() {
	}
}
