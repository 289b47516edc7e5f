// Stand-in for Minecraft/Forge: vanilla sound events.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"entity.cow.step", "item.armor.equip_iron", "item.armor.equip_leather", "entity.villager.ambient", "entity.villager.hurt",
				"entity.villager.death"}) {
			ResourceLocation rl = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
	}
}
