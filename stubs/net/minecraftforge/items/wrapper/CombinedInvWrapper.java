// Stand-in for Minecraft/Forge: item handlers joined.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	/**
	 * A slot past the total runs off the array and throws here, whereas Forge gives an empty stack
	 * or ignores the call.
	 */
	private int index(int slot) {
		int i = 0;
		while (slot >= handlers[i].getSlots())
			slot -= handlers[i++].getSlots();
		return i;
	}

	private int local(int slot) {
		for (int i = 0; i < index(slot); i++)
			slot -= handlers[i].getSlots();
		return slot;
	}

	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : handlers)
			n += h.getSlots();
		return n;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		handlers[index(slot)].setStackInSlot(local(slot), stack);
	}

	public ItemStack getStackInSlot(int slot) {
		return handlers[index(slot)].getStackInSlot(local(slot));
	}

	public int getSlotLimit(int slot) {
		return handlers[index(slot)].getSlotLimit(local(slot));
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return handlers[index(slot)].isItemValid(local(slot), stack);
	}
}
