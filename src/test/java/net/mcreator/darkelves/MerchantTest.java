/*
 * Plays through the underdark merchant's menu. Right-clicking it opens the menu only for a server
 * player. The menu's 38 slots move ingots between the player and the merchant's two-slot store.
 * The store survives a save and load into a fresh entity. The merchant stays in the world with no
 * player near, and when it dies its stock drops where it stood.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkelves.entity.UnderdarkMerchantEntity;
import net.mcreator.darkelves.gui.UnderdarkMerchantGUIGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class MerchantTest extends ModTest {
	@Test
	void rightClickOpensTheMerchantsTwoSlotsWhichItKeepsSavesAndDropsAndItNeverDespawns() {
		ServerWorld world = server.func_241755_D_();
		LivingEntity merchant = (LivingEntity) UnderdarkMerchantEntity.entity.func_220331_a(world, ItemStack.field_190927_a, null,
				new BlockPos(-3000, 70, 3000), SpawnReason.SPAWN_EGG, false, false);
		// A plain anonymous player is no server player. Interacting with it must leave its open
		// container null.
		PlayerEntity client = new PlayerEntity(world) {
		};
		merchant.func_184230_a(client, Hand.MAIN_HAND);
		assertNull(client.field_71070_bA);

		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "buyer");
		player.func_70107_b(-3000, 70, 3002);
		world.func_217376_c(player);
		merchant.func_184230_a(player, Hand.MAIN_HAND);
		Container menu = player.field_71070_bA;
		assertTrue(menu instanceof UnderdarkMerchantGUIGui.GuiContainerMod);
		assertSame(UnderdarkMerchantGUIGui.containerType, menu.func_216957_a());
		// The menu has 2 merchant slots (0 and 1), 27 inventory slots (2 to 28) and 9 hotbar slots
		// (29 to 37), for 2 + 27 + 9 = 38.
		assertEquals(38, menu.field_75151_b.size());
		assertTrue(ScreenManager.getScreenFactory(UnderdarkMerchantGUIGui.containerType).get().create((UnderdarkMerchantGUIGui.GuiContainerMod) menu,
				player.field_71071_by, new StringTextComponent("Drow Merchant")) instanceof UnderdarkMerchantGUIGui.GuiWindow);

		player.field_71071_by.field_70462_a.set(0, new ItemStack(item("adamantine_ingot"), 5));
		menu.func_82846_b(player, 29); // hotbar slot 0
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(5, menu.field_75151_b.get(0).func_75211_c().func_190916_E());
		// Moving the stack out of merchant slot 0 lands it in inventory index 8, the last hotbar
		// slot. The move fills from the end.
		menu.func_82846_b(player, 0);
		assertTrue(menu.field_75151_b.get(0).func_75211_c().func_190926_b());
		assertEquals(5, player.field_71071_by.field_70462_a.get(8).func_190916_E());
		// Slot 37 is hotbar index 8, so this puts the 5 ingots back into merchant slot 0.
		menu.func_82846_b(player, 37);
		// The item handler capability is the merchant's own store, the same one slot 0 shows.
		IItemHandler store = merchant.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(5, store.getStackInSlot(0).func_190916_E());

		CompoundNBT saved = new CompoundNBT();
		merchant.func_213281_b(saved);
		// A freshly created entity reads the saved tag, so what it holds can only come from the
		// save.
		Entity loaded = UnderdarkMerchantEntity.entity.func_200721_a(world);
		loaded.func_70037_a(saved);
		ItemStack kept = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0);
		assertSame(item("adamantine_ingot"), kept.func_77973_b());
		assertEquals(5, kept.func_190916_E());

		// The only player stands 500 blocks off during the world tick, yet the merchant must still
		// be there afterwards.
		player.func_70107_b(-3000, 70, 3500);
		world.func_72835_b(() -> true);
		player.func_70106_y();
		assertSame(merchant, world.func_73045_a(merchant.func_145782_y()));
		merchant.func_70097_a(DamageSource.field_76377_j, 1000);
		int dropped = 0;
		// Only ingot entities at the merchant's exact x and z count, so items from elsewhere in
		// the shared world are not added.
		for (Entity e : world.func_241136_z_())
			if (e instanceof ItemEntity && e.func_226277_ct_() == merchant.func_226277_ct_() && e.func_226281_cx_() == merchant.func_226281_cx_()
					&& ((ItemEntity) e).func_92059_d().func_77973_b() == item("adamantine_ingot"))
				dropped += ((ItemEntity) e).func_92059_d().func_190916_E();
		assertEquals(5, dropped);
	}
}
