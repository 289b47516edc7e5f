/*
 * Plays through the underdark igniter and portal. Using the igniter on an obsidian floor fills a
 * closed frame with portal blocks and costs one point of durability. It fails for a player without
 * build ability and does nothing on a frame with a gap. A player standing in the portal is sent to
 * the underdark, arriving in a matching portal at the same block position, and gains the
 * advancement once. Walking back through after the cooldown reuses the existing portals. An entity
 * that cannot change dimension stays put. Each test builds at its own x, so frames in the shared
 * worlds never overlap.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkelves.world.dimension.UnderdarkDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	@Test
	void theIgniterFillsAWholeObsidianFrameWithPortal() {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity guest = new ServerPlayerEntity(server, world, "guest"), player = new ServerPlayerEntity(server, world, "lighter");
		// With this ability flag cleared, the guest's use of the igniter must fail, change no
		// block and cost no durability.
		guest.field_71075_bZ.field_75099_e = false;
		BlockPos floor = new BlockPos(1000, 100, 0);
		// The frame runs along z with a 3 × 4 interior above the floor block.
		frame(world, floor, 0, 1, 3, 4);
		assertSame(ActionResultType.FAIL, ignite(guest, floor));
		assertTrue(world.func_175623_d(floor.func_177981_b(1)));
		assertEquals(0, guest.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		assertSame(ActionResultType.SUCCESS, ignite(player, floor));
		Block portal = UnderdarkDimension.portal;
		// The interior covers i from 0 to 2 along z and j from 1 to 4 up, which makes 12 portal
		// blocks. The frame cell at z 3 must stay obsidian.
		for (int i = 0; i < 3; i++)
			for (int j = 1; j <= 4; j++)
				assertSame(portal, world.func_180495_p(floor.func_177982_a(0, j, i)).func_177230_c(), i + "," + j);
		assertSame(Blocks.field_150343_Z, world.func_180495_p(floor.func_177982_a(0, 1, 3)).func_177230_c());
		// Nothing spreads out of the frame sideways or above it.
		assertTrue(world.func_175623_d(floor.func_177982_a(1, 1, 0)) && world.func_175623_d(floor.func_177982_a(0, 6, 0)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		BlockPos open = new BlockPos(1000, 100, 20);
		// The frame runs along x with a 2 × 3 interior. The next line clears one block of its top
		// row (j = h + 1 = 4), so igniting must leave the interior air.
		frame(world, open, 1, 0, 2, 3);
		world.func_175656_a(open.func_177982_a(1, 4, 0), Blocks.field_150350_a.func_176223_P());
		ignite(player, open);
		assertTrue(world.func_175623_d(open.func_177981_b(1)));
	}

	@Test
	void aPlayerInThePortalTravelsToTheUnderdarkAndGainsTheAdvancement() {
		ServerWorld over = server.func_241755_D_();
		ServerWorld under = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dark_elves:underdark")));
		ServerPlayerEntity player = new ServerPlayerEntity(server, over, "traveller");
		over.func_217376_c(player);
		BlockPos at = new BlockPos(2000, 70, 0);
		// The frame sits one block lower, so the player at y 70 stands in its 2 × 3 interior.
		frame(over, at.func_177977_b(), 0, 1, 2, 3);
		ignite(player, at.func_177977_b());
		player.func_70107_b(2000.5, 70, 0.5);
		player.func_70071_h_();
		assertSame(under, player.field_70170_p);
		assertEquals(at, player.func_233580_cy_());
		// In the underdark, the arrival portal runs along x with an obsidian ring around a 2 × 3
		// portal interior.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				assertSame(i < 0 || i > 1 || j < 0 || j > 2 ? Blocks.field_150343_Z : UnderdarkDimension.portal,
						under.func_180495_p(at.func_177982_a(i, j, 0)).func_177230_c(), i + "," + j);
		assertSame(player, under.func_73045_a(player.func_145782_y()));
		assertNull(over.func_73045_a(player.func_145782_y()));
		Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("dark_elves:advancement_portal"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
		assertTrue(progress.func_192105_a());
		// No criteria remain, so the advancement is complete.
		assertFalse(progress.func_192107_d().iterator().hasNext());

		// A player who starts in the underdark goes to the overworld through the same coordinates
		// but gains no advancement.
		ServerPlayerEntity local = new ServerPlayerEntity(server, under, "native");
		under.func_217376_c(local);
		local.func_70107_b(2000.5, 70, 0.5);
		local.func_70071_h_();
		assertSame(over, local.field_70170_p);
		assertFalse(local.func_192039_O().func_192747_a(adv).func_192105_a());
		walkThrough(player, at.func_177982_a(1, 0, 0));
		assertSame(over, player.field_70170_p);
		assertEquals(at, player.func_233580_cy_());
		// Exactly 6 portal blocks, one 2 × 3 interior, must be within three blocks of at, so the
		// return trip reused the first portal.
		assertEquals(6, portals(over, at), "no second portal beside the first");
		assertSame(UnderdarkDimension.portal, over.func_180495_p(at.func_177982_a(0, 2, 1)).func_177230_c());
		player.func_70071_h_();
		assertSame(over, player.field_70170_p, "no bounce back while the portal cools down");
		walkThrough(player, at);
		assertSame(under, player.field_70170_p);
		assertEquals(at, player.func_233580_cy_());
		assertEquals(6, portals(under, at));
		// The same progress object stays complete, so the second arrival does not grant the
		// advancement again.
		assertSame(progress, player.func_192039_O().func_192747_a(adv));
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
	}

	@Test
	void whatCannotChangeDimensionStaysOutOfThePortal() {
		ServerWorld over = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, over, "angler");
		BlockPos at = new BlockPos(2100, 70, 0);
		frame(over, at.func_177977_b(), 1, 0, 2, 3);
		ignite(player, at.func_177977_b());
		// The override returns false, so the portal must leave this entity where it is.
		Entity bobber = new Entity(EntityType.field_200791_e, over) { // as the game's fishing bobber, wither and dragon
			@Override
			public boolean func_184222_aU() {
				return false;
			}
		};
		over.func_217376_c(bobber);
		bobber.func_70107_b(2100.5, 70, 0.5);
		bobber.func_70071_h_();
		assertSame(over, bobber.field_70170_p);
	}

	/**
	 * Gives the player an igniter only when the hand is empty, so later calls reuse the same worn
	 * stack. The item is used on the top face of the floor block.
	 */
	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos floor) {
		if (player.func_184586_b(Hand.MAIN_HAND).func_190926_b())
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("underdark")));
		return item("underdark").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, floor, false)));
	}

	// an obsidian frame round w x h air along (dx, dz), its floor's first block at floor
	private static void frame(World world, BlockPos floor, int dx, int dz, int w, int h) {
		// For example, w = 3 and h = 4 loop i from −1 to 3 and j from 0 to 5. Only the border
		// cells get obsidian.
		for (int i = -1; i <= w; i++)
			for (int j = 0; j <= h + 1; j++)
				if (i < 0 || i == w || j == 0 || j == h + 1)
					world.func_175656_a(floor.func_177982_a(dx * i, j, dz * i), Blocks.field_150343_Z.func_176223_P());
	}

	private static int portals(World world, BlockPos at) {
		// Counts portal blocks in the 7 × 7 × 7 cube centred on at.
		int n = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(at.func_177982_a(x, y, z)).func_177230_c() == UnderdarkDimension.portal)
						n++;
		return n;
	}

	private static void walkThrough(ServerPlayerEntity player, BlockPos portal) {
		// Keeps the player three blocks off the portal for 300 ticks so its portal cooldown runs
		// out. The player then steps into the portal for one tick.
		player.func_70107_b(portal.func_177958_n() + 3.5, portal.func_177956_o(), portal.func_177952_p() + 0.5);
		for (int i = 0; i < 300; i++)
			player.func_70071_h_();
		player.func_70107_b(portal.func_177958_n() + 0.5, portal.func_177956_o(), portal.func_177952_p() + 0.5);
		player.func_70071_h_();
	}
}
