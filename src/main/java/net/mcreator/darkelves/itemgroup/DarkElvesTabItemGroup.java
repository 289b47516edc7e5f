/*
 * Registers a mod element whose initElements call builds the mod's creative inventory tab. The tab
 * is kept in the public static tab field, which stays null until initElements has run.
 */
package net.mcreator.darkelves.itemgroup;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.item.UnderdarkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkElvesModElements.ModElement.Tag
public class DarkElvesTabItemGroup extends DarkElvesModElements.ModElement {
	public static ItemGroup tab;

	public DarkElvesTabItemGroup(DarkElvesModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key, and the anonymous subclass fixes how the tab looks on
		// the client.
		tab = new ItemGroup("tabdark_elves_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a stack of UnderdarkItem's block.
				return new ItemStack(UnderdarkItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search field.
				return false;
			}
		};
	}
}
