// Stand-in for Minecraft/Forge: item handler helpers.
package net.minecraftforge.items;

import java.util.Objects;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && Objects.equals(a.func_77978_p(), b.func_77978_p());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	public static ItemStack insert(IItemHandlerModifiable h, int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !h.isItemValid(slot, stack))
			return stack;
		ItemStack existing = h.getStackInSlot(slot);
		int limit = Math.min(h.getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate)
			h.setStackInSlot(slot, copyStackWithSize(stack, existing.func_190926_b() ? moved : existing.func_190916_E() + moved));
		return copyStackWithSize(stack, stack.func_190916_E() - moved);
	}

	public static ItemStack extract(IItemHandlerModifiable h, int slot, int amount, boolean simulate) {
		ItemStack existing = h.getStackInSlot(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int n = Math.min(Math.min(amount, existing.func_77976_d()), existing.func_190916_E());
		if (!simulate)
			h.setStackInSlot(slot, copyStackWithSize(existing, existing.func_190916_E() - n));
		return copyStackWithSize(existing, n);
	}
}
