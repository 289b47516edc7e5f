// Stand-in for Minecraft/Forge: a slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}

	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	public void func_75218_e() {
	}

	/**
	 * A plain minimum of the stack's maximum and the slot limit, whereas Forge works this out by
	 * simulating an insert.
	 */
	public int func_178170_b(ItemStack stack) {
		return Math.min(stack.func_77976_d(), itemHandler.getSlotLimit(index));
	}
}
