/*
 * Confirms the mod loaded in full. The list of mod elements must hold one element for each class
 * the scan found tagged, sorted by sortid. The registries must hold the mod's block, items, tab,
 * staff projectile, 57 sound events, its biome and four plant features. The beholder eye must
 * count as a brewing ingredient.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.darkelves.block.PolishedObsidianSlabBlock;
import net.mcreator.darkelves.item.AdamantineIngotItem;
import net.mcreator.darkelves.item.BeholderStaffItem;
import net.mcreator.darkelves.item.EyeOfBeholderItem;
import net.mcreator.darkelves.item.UnderdarkItem;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void launcherLoadsEveryElementRegistersAndSetsUp() {
		DarkElvesMod mod = (DarkElvesMod) ModList.get().getModObjectById("dark_elves").get();
		List<DarkElvesModElements.ModElement> elements = mod.elements.getElements();
		// Counts the annotations of the element Tag type in the mod file's scan result. Each
		// tagged class must produce exactly one element.
		long tagged = ModList.get().getModFileById("dark_elves").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(DarkElvesModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Sort ids only need to be non-decreasing, so equal ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(new ResourceLocation("dark_elves:polished_obsidian_slab"), PolishedObsidianSlabBlock.block.getRegistryName());
		assertSame(UnderdarkItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_elves:underdark")));
		assertSame(AdamantineIngotItem.block, item("adamantine_ingot"));
		assertNotNull(DarkElvesTabItemGroup.tab);
		assertSame(BeholderStaffItem.arrow, ForgeRegistries.ENTITIES.getValue(BeholderStaffItem.arrow.getRegistryName()));

		// The namespace filter counts only the mod's own sounds among all registered ones.
		assertEquals(57, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("dark_elves")).count());
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("dark_elves:underdark_mycelia_forest")));
		for (String plant : new String[]{"purple_cap", "shadow_bloom", "short_underdark_grass", "tube_shroom"})
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("dark_elves", plant)), plant);
		assertTrue(BrewingRecipeRegistry.isValidIngredient(new ItemStack(EyeOfBeholderItem.block)));
	}
}
