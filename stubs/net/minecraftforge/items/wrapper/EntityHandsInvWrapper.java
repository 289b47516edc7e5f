// Stand-in for Minecraft/Forge: hands as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, false, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND);
	}
}
