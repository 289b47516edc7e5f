/*
 * Drives the mod's raptors through the client's keyboard. A tamed raptor's persistent jump count
 * rises with ticks up to 40. A space press launches the raptor straight up only while the player
 * rides it and the count is full, and the launch resets the count. A second test checks that a
 * tamed raptor stays in the world after its dismounted rider moves far off and is removed.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkelves.entity.DeepRaptorEntity;
import net.mcreator.darkelves.entity.DeepRaptorTamedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class RaptorTest extends ModTest {
	@Test
	void theJumpKeyLaunchesTheRiddenRaptorOnceItsCountIsFull() {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "rider");
		Entity raptor = DeepRaptorTamedEntity.entity.func_200721_a(world), wild = DeepRaptorEntity.entity.func_200721_a(world);
		world.func_217376_c(player);
		world.func_217376_c(raptor);
		Minecraft.func_71410_x().field_71439_g = player;
		// One per tick with a cap, so 45 ticks give 40, not 45.
		for (int i = 0; i < 45; i++)
			raptor.func_70071_h_();
		assertEquals(40, raptor.getPersistentData().func_74769_h("jump"));
		pressJumpKey();
		assertEquals(0, raptor.func_213322_ci().func_72433_c());
		// A ridden wild raptor with a full count stays still too, so only the tamed kind answers
		// the key.
		wild.getPersistentData().func_74780_a("jump", 40);
		player.func_184220_m(wild);
		pressJumpKey();
		assertEquals(0, wild.func_213322_ci().func_72433_c());

		raptor.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(raptor, player.func_184187_bx());
		// A different key and a release of space must not launch it.
		key(65, 1);
		key(32, 0);
		assertEquals(0, raptor.func_213322_ci().func_72433_c(), "another key or a release");
		pressJumpKey();
		// The length equalling y means x and z stay 0.
		assertEquals(0.7, raptor.func_213322_ci().field_72448_b);
		assertEquals(0.7, raptor.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(0, raptor.getPersistentData().func_74769_h("jump"));

		// Motion is zeroed first so that any new launch would show; 39 ticks then leave the count
		// one short of 40, and the press changes nothing.
		raptor.func_213317_d(Vector3d.field_186680_a);
		for (int i = 0; i < 39; i++)
			raptor.func_70071_h_();
		pressJumpKey();
		assertEquals(0, raptor.func_213322_ci().func_72433_c());
		assertEquals(39, raptor.getPersistentData().func_74769_h("jump"));
	}

	@Test
	void aTamedRaptorLeftBehindStaysWhereItsRiderLeftIt() {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "owner");
		Entity raptor = DeepRaptorTamedEntity.entity.func_200721_a(world);
		player.func_70107_b(5000, 70, 5000);
		raptor.func_70107_b(5000, 70, 5000);
		world.func_217376_c(player);
		world.func_217376_c(raptor);
		raptor.func_184230_a(player, Hand.MAIN_HAND);
		player.func_184210_p();
		player.func_70107_b(5000, 70, 5300);
		world.func_72835_b(() -> true); // with its rider 300 blocks off
		player.func_70106_y();
		assertSame(raptor, world.func_73045_a(raptor.func_145782_y()));
	}

	private static void pressJumpKey() {
		key(32, 1); // GLFW_KEY_SPACE, GLFW_PRESS
	}

	/**
	 * Window 0, no scancode and no modifiers; action 1 presses and 0 releases.
	 */
	private static void key(int key, int action) {
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, action, 0);
	}
}
