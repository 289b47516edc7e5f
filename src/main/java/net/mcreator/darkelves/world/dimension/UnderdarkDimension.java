/*
 * Defines the Underdark portal block and the teleporter it passes to Forge, and runs
 * UnderdarkPlayerEntersDimensionProcedure when a player arrives in the Underdark. portalSpawn
 * fills a valid obsidian frame with portal blocks. Touching one moves an entity between the
 * overworld and the Underdark, and TeleporterDimensionMod lands it in the nearest portal or builds
 * a new one. The portal field is resolved by registry name and is null before registration.
 */
package net.mcreator.darkelves.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.item.UnderdarkItem;
import net.mcreator.darkelves.procedures.UnderdarkPlayerEntersDimensionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class UnderdarkDimension extends DarkElvesModElements.ModElement {
	@ObjectHolder("dark_elves:underdark_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dark_elves:underdark"));

	/**
	 * Registers on the Forge game bus rather than the mod bus, because player dimension-change
	 * events are fired there.
	 */
	public UnderdarkDimension(DarkElvesModElements instance) {
		super(instance, 120);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("underdark_portal"));
		elements.items.add(() -> new UnderdarkItem().setRegistryName("underdark"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", event.getPlayer());
			UnderdarkPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Entities can move into it because it has no collision. Hardness -1 makes it
			// unbreakable by hand, and its resistance is 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// On the client only, about once in 100 display ticks, it plays the ambience at the
			// block centre at half volume with a pitch from 0.8 to 1.2.
			if (random.nextInt(100) == 0)
				world.func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:portal_ambient")), SoundCategory.BLOCKS, 0.5F,
						random.nextFloat() * 0.4F + 0.8F, false);
		}

		// fills the air inside a whole obsidian frame around pos, along x or z
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the x axis first (dx 1, dz 0), then the z axis (dx 0, dz 1), and stops at the
			// first valid frame.
			for (int dx = 1, dz = 0; dz < 2; dx--, dz++) {
				BlockPos b = pos;
				// Moves down and then back along the axis through air, at most 21 steps each, so
				// that b ends at the bottom corner of the inside.
				for (int i = 0; i < 21 && world.func_175623_d(b.func_177977_b()); i++)
					b = b.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(b.func_177982_a(-dx, 0, -dz)); i++)
					b = b.func_177982_a(-dx, 0, -dz);
				int w = 0, h = 0;
				// Counts air from b, capped at 22 so that an oversize opening reaches 22 and
				// fails. A 2 by 3 inside gives w 2 and h 3.
				while (w < 22 && world.func_175623_d(b.func_177982_a(dx * w, 0, dz * w)))
					w++;
				while (h < 22 && world.func_175623_d(b.func_177981_b(h)))
					h++;
				if (isObsidianFrame(world, b, dx, dz, w, h)) {
					for (int i = 0; i < w; i++)
						for (int j = 0; j < h; j++)
							world.func_180501_a(b.func_177982_a(dx * i, j, dz * i), func_176223_P(), 2);
					return;
				}
			}
		}

		private static boolean isObsidianFrame(World world, BlockPos b, int dx, int dz, int w, int h) {
			// Accepted insides are 2 to 21 wide and 3 to 21 tall.
			if (w < 2 || h < 3 || w > 21 || h > 21)
				return false;
			for (int i = -1; i <= w; i++)
				for (int j = -1; j <= h; j++) {
					BlockPos p = b.func_177982_a(dx * i, j, dz * i);
					// The ring one block outside must be obsidian, except its four corners, which
					// are skipped. Every block inside must be air.
					boolean side = i < 0 || i == w, end = j < 0 || j == h;
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(p).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(p))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server acts here. Passengers, ridden entities and entities the last check
			// excludes never travel.
			if (world.func_201670_d() || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			// The cooldown is read before it is renewed. An entity standing in the portal keeps it
			// renewed on every touch, so it leaves only on a touch that found no cooldown.
			boolean cooling = entity.func_242280_ah();
			entity.func_242279_ag();
			if (cooling)
				return;
			// The Underdark leads to the overworld, and every other dimension leads to the
			// Underdark.
			ServerWorld to = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (to != null)
				entity.changeDimension(to, new TeleporterDimensionMod());
		}
	}

	// arrives in the nearest portal within 16 blocks across, at any height, or in a new one built at the arrival point
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// The entity is first moved into destWorld, so its position becomes the centre of the
			// search.
			entity = repositionEntity.apply(false);
			BlockPos at = entity.func_233580_cy_(), found = null;
			int best = Integer.MAX_VALUE;
			for (int dx = -16; dx <= 16; dx++)
				for (int dz = -16; dz <= 16; dz++)
					for (int y = 0; y < 256 && dx * dx + dz * dz < best; y++) {
						BlockPos p = new BlockPos(at.func_177958_n() + dx, y, at.func_177952_p() + dz);
						if (destWorld.func_180495_p(p).func_177230_c() == portal) {
							best = dx * dx + dz * dz;
							found = p;
						}
					}
			if (found == null) {
				// The new portal is 2 wide and 3 tall along x, with the arrival point as its
				// bottom-left portal block.
				found = at;
				for (int dz = -1; dz <= 1; dz++)
					for (int i = -1; i <= 2; i++)
						for (int j = -1; j <= 3; j++) {
							// the frame and its portal, with a floor and room on either side
							Block block = dz != 0 && j >= 0 ? Blocks.field_150350_a : dz != 0 || i < 0 || i == 2 || j < 0 || j == 3 ? Blocks.field_150343_Z : portal;
							destWorld.func_180501_a(at.func_177982_a(i, j, dz), block.func_176223_P(), 2);
						}
			}
			// The entity lands centred on the bottom portal block it found or built.
			entity.func_70634_a(found.func_177958_n() + 0.5, found.func_177956_o(), found.func_177952_p() + 0.5);
			return entity;
		}
	}
}
