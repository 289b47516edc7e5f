/*
 * Registers a brewing recipe during common setup. Any of three potion-holding items carrying
 * Potions.field_185233_e, combined with a GiantsToeItem, yields the same item with
 * GiantsToePotionPotion.potionType. Discovery works through the Tag annotation, and construction
 * goes through the shared DarkElvesModElements instance.
 */
package net.mcreator.darkelves;

import net.mcreator.darkelves.item.GiantsToeItem;
import net.mcreator.darkelves.potion.GiantsToePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DarkElvesModElements.ModElement.Tag
public class GiantsToeRecipeBrewingRecipe extends DarkElvesModElements.ModElement {
	public GiantsToeRecipeBrewingRecipe(DarkElvesModElements instance) {
		// With sort id 243, this element follows the beholder eye recipe (218) and precedes the
		// hook horror recipe (288) in the sorted list.
		super(instance, 243);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			// The input is accepted only if its item is one of the three listed and the potion
			// stored on it is Potions.field_185233_e.
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GiantsToeItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The checks are repeated so that any other pair returns ItemStack.field_190927_a. The
			// result is a new stack of the input's item with the giant's toe potion applied.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GiantsToePotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
