// Stand-in for Minecraft/Forge: a menu of slots; shift-click moves stacks between slot ranges.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;

	/**
	 * The window id is ignored, while the real class stores it.
	 */
	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.func_75211_c();
				int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
				if (pass == 0 && !in.func_190926_b() && in.func_77973_b() == stack.func_77973_b() && Objects.equals(in.func_77978_p(), stack.func_77978_p()) && in.func_190916_E() < max) {
					int n = Math.min(max - in.func_190916_E(), stack.func_190916_E());
					in.func_190917_f(n);
					stack.func_190918_g(n);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(Math.min(max, stack.func_190916_E()));
					stack.func_190918_g(put.func_190916_E());
					slot.func_75215_d(put);
					moved = true;
				}
			}
		return moved;
	}
}
