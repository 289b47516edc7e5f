// Stand-in for Minecraft/Forge: a server's world of one dimension; ticking it ticks its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/**
 * Ticks only entities and their passengers, ignoring hasTimeLeft, unlike Minecraft, whose world
 * tick also runs time, weather, chunks and scheduled block ticks.
 */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		List<Entity> all = new ArrayList<>();
		for (Entity e : func_241136_z_())
			all.add(e);
		for (Entity e : all) {
			if (!e.field_70128_L && e.field_70170_p == this)
				e.func_70623_bb();
			if (!e.field_70128_L && e.field_70170_p == this && !e.func_184218_aH())
				tick(e);
		}
	}

	private void tick(Entity e) {
		e.field_70173_aa++;
		e.func_70071_h_();
		for (Entity p : new ArrayList<>(e.func_184188_bt()))
			if (!p.field_70128_L && p.func_184187_bx() == e) {
				e.func_184232_k(p);
				tick(p);
			}
	}
}
