// Stand-in for Minecraft/Forge: reads and writes a stack's potion, kept in its tag by registry name.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		String name = tag == null ? "" : tag.func_74779_i("Potion");
		Potion potion = name.isEmpty() ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(name));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion != Potions.field_185229_a)
			stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		else if (stack.func_77978_p() != null)
			stack.func_77978_p().func_82580_o("Potion");
		return stack;
	}
}
