/*
 * Checks the mod's two swords by having a fresh player strike a drow warrior once per hit. Each
 * test then checks the health left, the sword's lost durability and its tooltip lines, plus
 * slowness for tidewater. Each hit procedure must also survive an empty dependency map.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.darkelves.entity.DrowWarriorEntity;
import net.mcreator.darkelves.procedures.SoulShatterSwordHitProcedure;
import net.mcreator.darkelves.procedures.TidewaterSwordHitProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class SwordsTest extends ModTest {
	/**
	 * The warrior is made but not added to the world, at x, 70, 7000, and each test gives its own
	 * x.
	 */
	private static LivingEntity target(double x) {
		LivingEntity e = (LivingEntity) DrowWarriorEntity.entity.func_200721_a(server.func_241755_D_());
		e.func_70107_b(x, 70, 7000);
		return e;
	}

	/**
	 * Each call uses a new player holding the given stack, so durability adds up only on the
	 * stack. The tooltip is read after the hit with the NORMAL flag, as plain strings that still
	 * hold their colour codes.
	 */
	private static List<String> hit(LivingEntity target, ItemStack stack) {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "swordsman");
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		player.func_71059_n(target);
		List<ITextComponent> tooltip = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		return tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	// each target is a drow warrior, 15 health, armour 5 (its chestplate's 4 and its own 1)
	@Test
	void soulShatterTakesATenthOfTheHealthLeftAfterItsHit() {
		LivingEntity target = target(7000);
		ItemStack sword = new ItemStack(item("soul_shatter_sword"));
		List<String> tooltip = hit(target, sword);
		// 10 less a twenty-fifth is 9.6, leaving 5.4, and losing a tenth of that leaves 4.86.
		assertEquals((15 - 10 * (1 - 1f / 25)) * 0.9f, target.func_110143_aJ(), 1e-4); // 1 + 3 + 6, less a twenty-fifth
		assertEquals(1, sword.func_77952_i());
		assertTrue(tooltip.contains("\u00A75Deals additional damage based on targets current health"), tooltip.toString());
		assertDoesNotThrow(() -> SoulShatterSwordHitProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void tidewaterHurtsWetTargetsMoreAndSlowsEveryTarget() {
		LivingEntity dry = target(7002), wet = target(7004);
		// Water fills the wet target's own block; the dry one stands 2 blocks away on x.
		server.func_241755_D_().func_175656_a(wet.func_233580_cy_(), Blocks.field_150355_j.func_176223_P());
		ItemStack sword = new ItemStack(item("tidewater_sword"));
		hit(dry, sword);
		List<String> tooltip = hit(wet, sword);
		// 11 × 24/25 = 10.56, which leaves 4.44 for the dry target; the wet one loses 4 more and
		// ends at 0.44.
		float left = 15 - 11 * (1 - 1f / 25); // 1 + 3 + 7, less a twenty-fifth
		assertEquals(left, dry.func_110143_aJ(), 1e-4);
		assertEquals(left - 4, wet.func_110143_aJ(), 1e-4);
		for (LivingEntity e : new LivingEntity[]{dry, wet}) {
			// Both targets get slowness with amplifier 1 for 60 ticks.
			EffectInstance slow = e.func_70651_bq().stream().filter(i -> i.func_188419_a() == Effects.field_76421_d).findFirst().orElse(null);
			assertNotNull(slow);
			assertEquals(1, slow.func_76458_c());
			assertEquals(60, slow.func_76459_b());
		}
		assertEquals(2, sword.func_77952_i());
		assertTrue(tooltip.containsAll(Arrays.asList("\u00A7bDeals more damage to wet targets", "\u00A7bSlowing")), tooltip.toString());
		assertDoesNotThrow(() -> TidewaterSwordHitProcedure.executeProcedure(new HashMap<>()));
	}
}
