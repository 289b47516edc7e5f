// Stand-in for Minecraft/Forge: equipment slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final EquipmentSlotType[] slots;
	private final boolean armor;

	protected EntityEquipmentInvWrapper(LivingEntity entity, boolean armor, EquipmentSlotType... slots) {
		this.entity = entity;
		this.armor = armor;
		this.slots = slots;
	}

	public int getSlots() {
		return slots.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(slots[slot]);
	}

	/**
	 * Forge checks the index and skips an unchanged stack, but this stub always sets it.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slots[slot], stack);
	}

	public int getSlotLimit(int slot) {
		return armor ? 1 : 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
