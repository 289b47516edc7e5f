/*
 * Checks that the Underdark's one mod biome is registered and wired up. The dimension data must
 * name it, and its ambience, surface, vegetal features, spawn lists and three tree decorators must
 * match fixed expectations. Lists are compared as joined strings, so both order and duplicates
 * matter.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.darkelves.block.DeepMyceliumBlock;
import net.mcreator.darkelves.block.DeepSoilBlock;
import net.mcreator.darkelves.world.biome.UnderdarkMyceliaForestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BiomeTest extends ModTest {
	/**
	 * Fails the test at once, naming the sound, if dark_elves has no sound event by that name.
	 */
	static SoundEvent sound(String name) {
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves", name));
		assertNotNull(s, name);
		return s;
	}

	/**
	 * Formats each spawner of one category as "path weight min max" and joins them with ", ", for
	 * example "rothe 30 1 3".
	 */
	static String spawns(MobSpawnInfo info, EntityClassification classification) {
		return info.func_242559_a(classification).stream()
				.map(s -> s.type.getRegistryName().func_110623_a() + " " + s.itemWeight + " " + s.minCount + " " + s.maxCount).collect(Collectors.joining(", "));
	}

	@Test
	void theUnderdarkLoadsTheRegisteredMyceliaForest() {
		ResourceLocation name = new ResourceLocation("dark_elves:underdark_mycelia_forest");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(UnderdarkMyceliaForestBiome.biome, biome);
		// Exactly one biome key may live in the dark_elves namespace.
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("dark_elves")).count());
		// The underdark dimension's generator must have a biome_source whose biome is this one.
		assertEquals(name.toString(), StandInLauncher.readData("dimension").get(new ResourceLocation("dark_elves:underdark"))
				.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());

		BiomeAmbience a = biome.func_235089_q_();
		// Colours are compared as raw ints in the order fog, water, water fog, sky, foliage,
		// grass.
		assertArrayEquals(new int[]{-15462369, -13419573, -16777216, -15462369, -16318455, -16318455},
				new int[]{a.fogColor, a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor});
		assertSame(sound("caveambient_underdark"), a.ambientSound);
		assertSame(sound("cavemood_all"), a.moodSound.sound);
		assertSame(sound("underdark_random"), a.additionsSound.sound);
		assertSame(sound("underdark_music"), a.music.sound);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dark_elves:magic_particles_small")), a.particle.particle);

		SurfaceBuilderConfig surface = biome.func_242440_e().surfaceBuilder.field_215549_b;
		assertSame(DeepMyceliumBlock.block.func_176223_P(), surface.topMaterial);
		assertSame(DeepSoilBlock.block.func_176223_P(), surface.underMaterial);
		assertSame(DeepSoilBlock.block.func_176223_P(), surface.underWaterMaterial);
		// Only the first eight vegetal features are checked, by registry path and in order, so
		// others may follow them.
		List<ConfiguredFeature<?, ?>> vegetal = biome.func_242440_e().features(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.collect(Collectors.toList());
		assertEquals("[tree, random_patch, random_patch, random_patch, huge_brown_mushroom, huge_red_mushroom, disk, disk]",
				vegetal.subList(0, 8).stream().map(f -> f.field_222737_a.getRegistryName().func_110623_a()).collect(Collectors.toList()).toString());

		MobSpawnInfo info = biome.func_242433_b();
		// The biome's own entries come first and the later additions follow, which is why several
		// mobs appear twice.
		assertEquals("drow_magus 15 1 1, drow_warrior 25 1 2, cave_spider 20 1 1, slime 15 1 1, magma_cube 5 1 1, spider 50 1 1, beholder 40 1 3, "
				+ "phantom 5 1 3, drow_priestess 5 1 1, drow_elite 5 1 1, drider_warrior 15 1 1, ettin 5 1 1, aboleth 5 1 1, hook_horror 10 1 1, "
				+ "deep_raptor 10 1 1, rust_monster 5 1 1, quaggoth 10 1 1, " // then what the entities add on BiomeLoadingEvent
				+ "hook_horror 15 1 1, drow_warrior 20 1 1, drow_elite 5 1 1, drider_warrior 15 1 1, ettin 5 1 1, quaggoth 10 1 1", spawns(info, EntityClassification.MONSTER));
		assertEquals("bat 50 1 5, deep_cave_fish 50 3 5", spawns(info, EntityClassification.AMBIENT));
		assertEquals("rothe 30 1 3", spawns(info, EntityClassification.CREATURE));

		// Each decorator type must be registered under underdark_mycelia_forest_ followed by its
		// suffix.
		for (String type : new String[]{"lvtd", "tvtd", "ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("dark_elves:underdark_mycelia_forest_" + type)), type);
		// The decorators come from the first vegetal feature, which the list above requires to be
		// tree.
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) vegetal.get(0).field_222738_b).decorators;
		ServerWorld world = server.func_241755_D_();
		// Runs the first two decorators on a hand-built tree: an 8-block trunk at y 80 to 87 and a
		// row of 8 leaf blocks at y 90, one block over in x. Each run sits 20 blocks further along
		// x so the two cannot touch.
		for (int i = 0; i < 2; i++) {
			List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
			for (int y = 0; y < 8; y++) {
				trunk.add(new BlockPos(2000 + 20 * i, 80 + y, 0));
				world.func_175656_a(trunk.get(y), Blocks.field_196706_do.func_176223_P());
				leaves.add(new BlockPos(2001 + 20 * i, 90, y));
				world.func_175656_a(leaves.get(y), Blocks.field_150420_aW.func_176223_P());
			}
			Set<BlockPos> changed = new HashSet<>();
			// The fixed seed keeps placement repeatable. The decorator must change at least one
			// block, and every changed position must hold the same expected block.
			decorators.get(i).func_225576_a_(world, new Random(5), trunk, leaves, changed, new MutableBoundingBox(0, 0, 0, 0, 0, 0));
			assertFalse(changed.isEmpty());
			for (BlockPos p : changed)
				assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(p));
		}
	}
}
