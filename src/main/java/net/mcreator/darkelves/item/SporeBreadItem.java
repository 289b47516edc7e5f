/*
 * Registers one food item in the mod's tab through a deferred supplier, and @ObjectHolder fills
 * the static block field when the ids match. Its food builder uses 4 and 2f and, unlike the rothe
 * meat items, has no func_221451_a() call.
 */
package net.mcreator.darkelves.item;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class SporeBreadItem extends DarkElvesModElements.ModElement {
	@ObjectHolder("dark_elves:spore_bread")
	public static final Item block = null;

	public SporeBreadItem(DarkElvesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food built from 4 and 2f is attached to the same Properties chain that holds the
			// tab, the 64 and the rarity.
			super(new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("spore_bread");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 35 for every stack and ignores its argument.
			return 35;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for any stack and block state.
			return 1F;
		}
	}
}
