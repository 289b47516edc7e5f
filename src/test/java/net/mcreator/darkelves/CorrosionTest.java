/*
 * Ticks three drow warriors side by side to check the corrosion effect. One wears armour and has
 * the effect, one has the effect and an empty chest slot, and one has armour but no effect. Each
 * tick the chestplate must lose either nothing or amplifier plus one, which is 3, on roughly a
 * quarter of ticks. Every worn piece must wear by the same amount, and the effect must never touch
 * health.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkelves.entity.DrowWarriorEntity;
import net.mcreator.darkelves.potion.CorrosionEffectPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

import org.junit.jupiter.api.Test;

class CorrosionTest extends ModTest {
	/**
	 * Builds a drow warrior at the given x, y 70 and z 8000. It is never added to the world, so it
	 * moves only when the test ticks it.
	 */
	private static LivingEntity drow(double x) {
		LivingEntity e = (LivingEntity) DrowWarriorEntity.entity.func_200721_a(server.func_241755_D_());
		e.func_70107_b(x, 70, 8000);
		return e;
	}

	@Test
	void corrosionWearsEveryArmourPieceByAmplifierPlusOneOnAQuarterOfTicks() {
		// The three drows stand two blocks apart, so they stay separate.
		LivingEntity worn = drow(8000), bare = drow(8002), clean = drow(8004);
		worn.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("spider_silk_armor_helmet")));
		worn.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item("adamantine_chestplate")));
		worn.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(item("adamantine_leggings")));
		worn.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("adamantine_boots")));
		bare.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		// Amplifier 2 makes each hit wear 3 points. The 1000-tick duration outlasts the 240-tick
		// loop, so the effect stays active throughout.
		worn.func_195064_c(new EffectInstance(CorrosionEffectPotionEffect.potion, 1000, 2));
		bare.func_195064_c(new EffectInstance(CorrosionEffectPotionEffect.potion, 1000, 2));
		ItemStack chest = worn.func_184582_a(EquipmentSlotType.CHEST);
		int hits = 0;
		for (int t = 0; t < 240; t++) {
			int before = chest.func_77952_i();
			for (LivingEntity e : new LivingEntity[]{worn, bare, clean})
				e.func_70071_h_();
			int step = chest.func_77952_i() - before;
			assertTrue(step == 0 || step == 3, "step " + step);
			hits += step / 3;
		}
		// 240 ticks at one in four: about 60 hits
		assertTrue(hits >= 25 && hits <= 95, "hits " + hits);
		assertEquals(chest.func_77952_i(), worn.func_184582_a(EquipmentSlotType.LEGS).func_77952_i());
		assertEquals(chest.func_77952_i(), worn.func_184582_a(EquipmentSlotType.FEET).func_77952_i());
		// The spider silk helmet has durability 11 × 3 = 33, so eleven hits of 3 use it up and its
		// slot empties.
		assertTrue(worn.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		// Health must stay full: corrosion only wears armour.
		assertEquals(bare.func_110138_aP(), bare.func_110143_aJ());
		assertEquals(0, clean.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
		assertFalse(clean.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}
}
