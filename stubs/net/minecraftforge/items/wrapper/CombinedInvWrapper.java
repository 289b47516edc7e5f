// Stand-in for Minecraft/Forge: several item handlers seen as one, slots in order.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	private IItemHandlerModifiable handler(int[] slot) {
		for (IItemHandlerModifiable h : handlers) {
			if (slot[0] < h.getSlots())
				return h;
			slot[0] -= h.getSlots();
		}
		throw new IndexOutOfBoundsException("slot");
	}

	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : handlers)
			n += h.getSlots();
		return n;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		int[] s = {slot};
		handler(s).setStackInSlot(s[0], stack);
	}

	public ItemStack getStackInSlot(int slot) {
		int[] s = {slot};
		return handler(s).getStackInSlot(s[0]);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int[] s = {slot};
		return handler(s).insertItem(s[0], stack, simulate);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int[] s = {slot};
		return handler(s).extractItem(s[0], amount, simulate);
	}

	public int getSlotLimit(int slot) {
		int[] s = {slot};
		return handler(s).getSlotLimit(s[0]);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		int[] s = {slot};
		return handler(s).isItemValid(s[0], stack);
	}
}
