/*
 * Registers spider silk cloth, a plain item in the mod tab that stacks to 64 with common rarity,
 * built later from a queued supplier.
 */
package net.mcreator.darkelves.item;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class SpiderSilkClothItem extends DarkElvesModElements.ModElement {
	/**
	 * Set by Forge to the registered item once registration completes, and null before that.
	 */
	@ObjectHolder("dark_elves:spider_silk_cloth")
	public static final Item block = null;

	public SpiderSilkClothItem(DarkElvesModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("spider_silk_cloth");
		}
	}
}
