// Stand-in for Minecraft/Forge: reads the enchantments kept in a stack's tag ("Enchantments": id and lvl).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (stack.func_190926_b() || tag == null)
			return false;
		ListNBT list = tag.func_150295_c("Enchantments", 10);
		for (int i = 0; i < list.size(); i++)
			if ("minecraft:vanishing_curse".equals(list.func_150305_b(i).func_74779_i("id")) && list.func_150305_b(i).func_74762_e("lvl") > 0)
				return true;
		return false;
	}
}
