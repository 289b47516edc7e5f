/*
 * Registers a pickaxe item on the same 1800, 8f, 4f, 4, 12 tier values used by the shovel and
 * sword, with AdamantineIngotItem.block as the repair ingredient. The supplier added to
 * elements.items builds a fresh PickaxeItem and its tier only when invoked, and the static field
 * holds the registered one once Forge injects it.
 */
package net.mcreator.darkelves.item;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class AdamantPickItem extends DarkElvesModElements.ModElement {
	@ObjectHolder("dark_elves:adamant_pick")
	public static final Item block = null;
	public AdamantPickItem(DarkElvesModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adamant_pick"));
	}
}
