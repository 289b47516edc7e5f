/*
 * Checks the mod's armour, tools and food against the values their code sets, using parallel
 * tables indexed by piece, tool or food. It then eats cooked rothe meat with a hungry and a full
 * player and counts the ticks. It fires a beholder staff shot at drow warriors wearing more and
 * more armour and compares the health lost with the armour formula. Last, it compares the pick's
 * dig speed on two blocks. Each shot uses its own x, so the drows and shots do not meet.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkelves.entity.DrowWarriorEntity;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class GearTest extends ModTest {
	@Test
	void armourToolsAndFoodGiveWhatTheirCodeSetsAndSitInTheTab() {
		// per piece (helmet, chestplate, leggings, boots): durability 11/16/15/13 × the material's factor, protection, toughness, repair, texture
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] base = {11, 16, 15, 13};
		// Each row holds the name prefix, the durability factor, protection per piece, toughness,
		// the repair item and the texture name. For example, the adamantine chestplate needs 16 ×
		// 34 = 544 durability.
		Object[][] sets = {{"adamantine_", 34, new int[]{4, 8, 6, 4}, 3f, "adamantine_ingot", "adamantine"},
				{"reinforced_raptor_leather_armor_", 20, new int[]{2, 6, 4, 2}, 1f, "raptor_scales_blu", "impraptorleather"},
				{"spider_silk_armor_", 3, new int[]{1, 4, 2, 1}, 0f, "spider_silk_cloth", "spidersilk"},
				{"raptor_leather_armor_", 10, new int[]{1, 4, 3, 1}, 0f, "raptor_scales_blu", "raptorleather"}};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Only the chestplate of plain raptor leather armour is checked.
				if (set[0].equals("raptor_leather_armor_") && i != 1)
					continue;
				String name = set[0] + pieces[i];
				ArmorItem armour = (ArmorItem) item(name);
				assertSame(slots[i], armour.func_185083_B_(), name);
				assertEquals(base[i] * (int) set[1], armour.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], armour.func_200881_e(), name);
				assertEquals((float) set[3], armour.func_234657_f_(), name);
				assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(item((String) set[4]))), name);
				assertFalse(armour.func_82789_a(new ItemStack(armour), new ItemStack(Items.field_151040_l)), name);
				// Leggings (i == 2) use texture layer 2, and every other piece uses layer 1.
				assertEquals("dark_elves:textures/models/armor/" + set[5] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, slots[i], null), name);
				assertSame(DarkElvesTabItemGroup.tab, armour.func_77640_w(), name);
			}
		String[] tools = {"adamant_axe", "adamant_hoe", "adamant_pick", "adamant_shovel", "adamant_sword"};
		// Attack values are indexed like tools. Swords and other tools report attack through
		// different getters, hence the branch below.
		float[] attack = {7, 0, 5, 5, 7};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(tools[i]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(1800, tool.func_77612_l(), tools[i]);
			assertEquals(8f, tier.func_200928_b(), tools[i]);
			assertEquals(4, tier.func_200925_d(), tools[i]);
			assertEquals(12, tool.func_77619_b(), tools[i]);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(item("adamantine_ingot"))), tools[i]);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151040_l)), tools[i]);
			assertEquals(attack[i], tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_(), tools[i]);
			assertSame(DarkElvesTabItemGroup.tab, tool.func_77640_w(), tools[i]);
		}
		String[] foods = {"barrel_stalk_raw", "barrel_stalk_cooked", "rothe_meat_raw", "rothe_meat_cooked", "spore_bread"};
		int[] hunger = {1, 3, 4, 6, 4};
		float[] saturation = {1, 1, 3, 4, 2};
		for (int i = 0; i < foods.length; i++) {
			Item item = item(foods[i]);
			Food food = item.func_219967_s();
			assertEquals(hunger[i], food.func_221466_a(), foods[i]);
			assertEquals(saturation[i], food.func_221469_b(), foods[i]);
			// Every food must take 35 ticks to eat, which the eating test below relies on.
			assertEquals(35, item.func_77626_a(new ItemStack(item)), foods[i]);
			assertSame(DarkElvesTabItemGroup.tab, item.func_77640_w(), foods[i]);
		}
	}

	@Test
	void aHungryPlayerEatsRotheMeatAfterItsUseDurationAndAFullOneCannotStart() {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity hungry = new ServerPlayerEntity(server, world, "hungry"), full = new ServerPlayerEntity(server, world, "full");
		// The hungry player is set to level 10, so the 6 from cooked rothe meat lifts it to 16.
		// The full player stays at 20.
		hungry.func_71024_bL().func_75114_a(10);
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{hungry, full}) {
			p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("rothe_meat_cooked"), 3));
			item("rothe_meat_cooked").func_77659_a(world, p, Hand.MAIN_HAND);
			// 34 ticks is one short of the 35-tick use duration, so the stack of 3 is still
			// untouched afterwards.
			for (int t = 0; t < 34; t++)
				p.func_70071_h_();
		}
		assertEquals(3, hungry.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The 35th tick finishes eating for the hungry player. The full player never started, so
		// its stack stays at 3 and its level at 20.
		hungry.func_70071_h_();
		full.func_70071_h_();
		assertEquals(2, hungry.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(16, hungry.func_71024_bL().func_75116_a());
		assertEquals(16, hungry.func_71024_bL().func_75115_e()); // 5 + 6 × 4 × 2, capped at the level
		assertEquals(3, full.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(20, full.func_71024_bL().func_75116_a());
	}

	// what a beholder staff's shot takes from a drow warrior (armour 1) out of its chestplate, wearing the pieces
	private static float shot(int x, String... pieces) {
		// Spawns a drow with an empty chest slot and the given pieces equipped. An archer stands
		// two blocks off in z and fires the staff once. One world tick then has to carry the shot
		// into the drow. The method returns the health the drow lost.
		ServerWorld world = server.func_241755_D_();
		LivingEntity drow = (LivingEntity) DrowWarriorEntity.entity.func_200721_a(world);
		drow.func_70107_b(x, 70, 9002);
		drow.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		for (String piece : pieces)
			drow.func_184201_a(((ArmorItem) item(piece)).func_185083_B_(), new ItemStack(item(piece)));
		// The drow must be in the world, or the world tick never moves the shot into it.
		world.func_217376_c(drow);
		ServerPlayerEntity archer = new ServerPlayerEntity(server, world, "archer");
		archer.func_70107_b(x, 70, 9000);
		archer.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("beholder_staff")));
		world.func_217376_c(archer);
		item("beholder_staff").func_77659_a(world, archer, Hand.MAIN_HAND);
		world.func_72835_b(() -> true);
		// The archer is removed so it does not linger in the shared world.
		archer.func_70106_y();
		return drow.func_110138_aP() - drow.func_110143_aJ();
	}

	@Test
	void armourLowersTheSameHitByItsProtectionAndToughness() {
		// With armour 1 and no toughness, the reduction is max(1 / 5, 1 − 4 / 2) = 0.2. That gives
		// 4 × (1 − 0.2 / 25) ≈ 3.968.
		assertEquals(4 * (1 - 0.2f / 25), shot(9000), 1e-4); // a fifth of the armour
		// Here 2 + 3 / 4 = 2.75 and 9 − 4 / 2.75 ≈ 7.55. That beats a fifth of 9 and gives about
		// 2.79.
		assertEquals(4 * (1 - (9 - 4 / 2.75f) / 25), shot(9010, "adamantine_chestplate"), 1e-4); // 8 + 1, toughness 3
		// The full set gives 4 + 8 + 6 + 4 + 1 = 23 armour and 12 toughness, so 23 − 4 / 5 = 22.2.
		// The cap of 20 applies, leaving 4 × 0.2 = 0.8.
		assertEquals(4 * (1 - 20f / 25), shot(9020, "adamantine_helmet", "adamantine_chestplate", "adamantine_leggings", "adamantine_boots"), 1e-4); // at most 20
	}

	@Test
	void thePickaxeDigsStoneAtItsTiersSpeedAndDirtAtOne() {
		Item pick = item("adamant_pick");
		// 8 is the tier speed asserted for every adamant tool above. A block the pick does not
		// suit gives 1.
		assertEquals(8f, pick.func_150893_a(new ItemStack(pick), Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, pick.func_150893_a(new ItemStack(pick), Blocks.field_150346_d.func_176223_P()));
	}
}
