// Stand-in for Minecraft/Forge: a player on the server: its server and advancements; changing dimension posts PlayerChangedDimensionEvent.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	/**
	 * The name is ignored here, while the real constructor takes a game profile, which gives the
	 * player its name.
	 */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().func_192054_h(this);
	}

	@Override
	public Entity changeDimension(ServerWorld dest, ITeleporter teleporter) {
		Entity moved = super.changeDimension(dest, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, dest.func_234923_W_()));
		return moved;
	}
}
