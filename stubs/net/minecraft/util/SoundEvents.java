// Stand-in for Minecraft/Forge: the vanilla sound events the mod names, registered at bootstrap.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_COW_STEP = register("entity.cow.step");
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ITEM_ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ENTITY_VILLAGER_AMBIENT = register("entity.villager.ambient");
	public static final SoundEvent ENTITY_VILLAGER_HURT = register("entity.villager.hurt");
	public static final SoundEvent ENTITY_VILLAGER_DEATH = register("entity.villager.death");

	private static SoundEvent register(String name) {
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		SoundEvent s = new SoundEvent(rl).setRegistryName(rl);
		ForgeRegistries.SOUND_EVENTS.register(s);
		return s;
	}
}
