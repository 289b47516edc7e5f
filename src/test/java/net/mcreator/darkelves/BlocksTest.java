/*
 * Checks the mod's blocks in a live server. Building blocks must drop themselves, and plants must
 * stand only on deep mycelium and share drop, fire and render settings. Item placement must either
 * replace a block or be refused, and each plant's feature must generate only in the Underdark.
 * Drops are checked through assertDrops, which places a state and asks the block for its loot.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.darkelves.block.DeepMyceliumBlock;
import net.mcreator.darkelves.block.PolishedObsidianSlabBlock;
import net.mcreator.darkelves.block.PolishedObsidianStairsBlock;
import net.mcreator.darkelves.block.PurpleCapBlock;
import net.mcreator.darkelves.block.ShadowBloomBlock;
import net.mcreator.darkelves.block.ShortUnderdarkGrassBlock;
import net.mcreator.darkelves.block.SpiderSilkBlockBlock;
import net.mcreator.darkelves.block.TubeShroomBlock;
import net.mcreator.darkelves.item.UnderDarkGrassItemItem;
import net.mcreator.darkelves.world.biome.UnderdarkMyceliaForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Each plant's index also sets where its feature test runs, so reordering moves the test
	 * areas.
	 */
	static final Block[] PLANTS = {PurpleCapBlock.block, ShadowBloomBlock.block, TubeShroomBlock.block, ShortUnderdarkGrassBlock.block};

	/**
	 * Looks up the Underdark world by the same key the dimension uses.
	 */
	static ServerWorld underdark() {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dark_elves:underdark")));
	}

	/**
	 * Reads the state back before computing drops, so the loot follows what the world stored. It
	 * then requires exactly one stack of the given item and count. The loot context carries only
	 * the world.
	 */
	static void assertDrops(Item item, int count, ServerWorld world, BlockPos pos, BlockState state) {
		world.func_175656_a(pos, state);
		BlockState placed = world.func_180495_p(pos);
		List<ItemStack> drops = placed.func_177230_c().func_220076_a(placed, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksDropThemselvesAndDoubleSlabsTwo() {
		ServerWorld world = server.func_241755_D_();
		BlockState slab = PolishedObsidianSlabBlock.block.func_176223_P();
		Item slabItem = PolishedObsidianSlabBlock.block.func_199767_j();
		assertDrops(slabItem, 1, world, new BlockPos(-3000, 100, 0), slab);
		// A double slab is a single block, but it must drop two slab items.
		assertDrops(slabItem, 2, world, new BlockPos(-3001, 100, 0), slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrops(PolishedObsidianStairsBlock.block.func_199767_j(), 1, world, new BlockPos(-3002, 100, 0), PolishedObsidianStairsBlock.block.func_176223_P());
		assertDrops(SpiderSilkBlockBlock.block.func_199767_j(), 1, world, new BlockPos(-3003, 100, 0), SpiderSilkBlockBlock.block.func_176223_P());
	}

	@Test
	void plantsStandOnDeepMyceliumDropBurnAndRenderCutout() {
		ServerWorld world = underdark();
		// Four spots one block apart along x at y 101. They sit over deep mycelium, over stone and
		// over an untouched block, and the last is a spot for drop checks.
		BlockPos grass = new BlockPos(-3000, 101, 0), onStone = grass.func_177982_a(1, 0, 0), onAir = grass.func_177982_a(2, 0, 0), dropAt = grass.func_177982_a(3, 0, 0);
		world.func_175656_a(grass.func_177977_b(), DeepMyceliumBlock.block.func_176223_P());
		world.func_175656_a(onStone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		for (Block plant : PLANTS) {
			BlockState state = plant.func_176223_P();
			// Each plant may stand on deep mycelium but not on stone or air.
			assertTrue(state.func_196955_c(world, grass), plant.toString());
			assertFalse(state.func_196955_c(world, onStone) || state.func_196955_c(world, onAir), plant.toString());
			// Short underdark grass drops a separate item, not its own block item.
			assertDrops(plant == ShortUnderdarkGrassBlock.block ? UnderDarkGrassItemItem.block : plant.func_199767_j(), 1, world, dropAt, state);
			assertEquals(100, plant.getFlammability(state, world, dropAt, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(state, world, dropAt, Direction.UP));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant));
		}
		// a player places a purple cap onto the grass (replaced), then grass onto grass (refused)
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "gardener");
		for (Block held : new Block[]{PurpleCapBlock.block, ShortUnderdarkGrassBlock.block}) {
			// The grass is reset before each try so that both placements start from the same
			// block.
			world.func_175656_a(grass, ShortUnderdarkGrassBlock.block.func_176223_P());
			ItemStack stack = new ItemStack(held);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			held.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(-2999.5, 101.5, 0.5), Direction.UP, grass, false)));
			// One assertion covers both cases. After replacing, the block is the purple cap; after
			// refusing, it is still the grass that was held. The stack drops from 1 to 0 only when
			// placing succeeds.
			assertSame(held, world.func_180495_p(grass).func_177230_c());
			assertEquals(held == PurpleCapBlock.block ? 0 : 1, stack.func_190916_E());
		}
	}

	@Test
	void plantFeaturesAreVegetalAndGenerateInTheUnderdarkOnly() {
		List<ConfiguredFeature<?, ?>> vegetal = UnderdarkMyceliaForestBiome.biome.func_242440_e().features(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(Supplier::get).collect(Collectors.toList());
		for (int i = 0; i < PLANTS.length; i++) {
			Block plant = PLANTS[i];
			// A plant's feature is found by matching registry names, so the feature and the plant
			// must share one. get() fails if none matches.
			ConfiguredFeature<?, ?> feature = vegetal.stream().filter(f -> f.field_222737_a.getRegistryName().equals(plant.getRegistryName())).findFirst().get();
			for (ServerWorld world : new ServerWorld[]{underdark(), server.func_241755_D_()}) {
				// Patches are 17 by 17 around x0 = 1000 + 20 i. For example, x runs 992 to 1008
				// for the first plant and 1012 to 1028 for the second, so neighbours never
				// overlap.
				int x0 = 1000 + 20 * i, placed = 0;
				for (int x = x0 - 8; x <= x0 + 8; x++)
					for (int z = -8; z <= 8; z++)
						world.func_175656_a(new BlockPos(x, 63, z), DeepMyceliumBlock.block.func_176223_P());
				// Runs the feature with seed 7 at y 64, just above the mycelium layer at y 63,
				// then counts the plant across the patch.
				feature.field_222737_a.func_241855_a(world, null, new Random(7), new BlockPos(x0, 64, 0), feature.field_222738_b);
				for (int x = x0 - 8; x <= x0 + 8; x++)
					for (int z = -8; z <= 8; z++)
						placed += world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == plant ? 1 : 0;
				// At least one plant must appear in the Underdark and none in the overworld.
				assertEquals(world == underdark(), placed > 0, plant.toString());
			}
		}
	}
}
