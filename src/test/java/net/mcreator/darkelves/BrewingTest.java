/*
 * Checks through the brewing registry that each mod ingredient, added to an awkward potion held in
 * any of three bottle items, brews its own potion in that same bottle item. It also checks that
 * the mod's creative tab shows the igniter as its icon and lists the mod's items. Both tests only
 * read registries and static fields that ModTest fills when it loads the mod.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkelves.block.GlowBulbBlock;
import net.mcreator.darkelves.item.DriderHeartItem;
import net.mcreator.darkelves.item.EyeOfBeholderItem;
import net.mcreator.darkelves.item.GiantsToeItem;
import net.mcreator.darkelves.item.HookHorrorBeakItem;
import net.mcreator.darkelves.item.UnderdarkItem;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.mcreator.darkelves.potion.BeholderEyePotionPotion;
import net.mcreator.darkelves.potion.DriderHeartPotionPotion;
import net.mcreator.darkelves.potion.GiantsToePotionPotion;
import net.mcreator.darkelves.potion.HookHorrorBeakPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class BrewingTest extends ModTest {
	@Test
	void awkwardBottlesBrewTheFivePotionsInTheSameKindOfBottle() {
		// The ingredient and potion arrays are parallel, so ingredient i must brew potions[i]. The
		// fifth pair is the glow bulb's item form and a vanilla potion, which is why the name
		// check below walks only the four names.
		Item[] ingredients = {EyeOfBeholderItem.block, DriderHeartItem.block, GiantsToeItem.block, HookHorrorBeakItem.block, GlowBulbBlock.block.func_199767_j()};
		Potion[] potions = {BeholderEyePotionPotion.potionType, DriderHeartPotionPotion.potionType, GiantsToePotionPotion.potionType,
				HookHorrorBeakPotionPotion.potionType, Potions.field_185234_f};
		String[] names = {"beholder_eye_potion", "drider_heart_potion", "giants_toe_potion", "hook_horror_beak_potion"};
		for (int i = 0; i < names.length; i++)
			assertEquals("dark_elves:" + names[i], potions[i].getRegistryName().toString());
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			// The awkward base is built once per bottle item and reused for every ingredient, so
			// each result is compared against that same bottle item.
			ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185233_e);
			for (int i = 0; i < ingredients.length; i++) {
				ItemStack out = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(ingredients[i]));
				assertSame(bottle, out.func_77973_b());
				assertSame(potions[i], PotionUtils.func_185191_c(out));
				// The same ingredient on a bottle with no potion set must give an empty stack, so
				// every recipe depends on the awkward base and not on the ingredient alone.
				assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(bottle), new ItemStack(ingredients[i])).func_190926_b());
			}
			// An item that is no ingredient gives an empty stack even on the awkward base.
			assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151040_l)).func_190926_b());
		}
	}

	@Test
	void theTabShowsTheIgniterAndHoldsTheModsItems() {
		assertSame(UnderdarkItem.block, DarkElvesTabItemGroup.tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// The tab fills the list with what it shows. Each name below must match at least one
		// stack, and the name doubles as the failure message.
		DarkElvesTabItemGroup.tab.func_78018_a(shown);
		for (String name : new String[]{"underdark", "adamantine_ingot", "adamant_sword", "drow_warrior_spawn_egg", "spider_silk_block"})
			assertTrue(shown.stream().anyMatch(s -> s.func_77973_b() == item(name)), name);
	}
}
