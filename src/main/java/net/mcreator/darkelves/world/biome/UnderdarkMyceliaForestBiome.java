/*
 * Defines a cave-style Forge biome and registers it, along with three tree decorators that its
 * tree feature uses. The constructor subscribes a handler to the mod event bus. When the biome
 * registry event fires, the handler builds the ambience, generation settings and spawn list once,
 * stores the result in the static biome field and registers it. The tree feature references the
 * nested decorator classes, so their static initializers run during that same event and register
 * each decorator's TreeDecoratorType with Forge. The mod blocks read through static fields must
 * already be set when this happens, or the state lookups throw.
 */
package net.mcreator.darkelves.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.block.DeepMyceliumBlock;
import net.mcreator.darkelves.block.DeepSoilBlock;
import net.mcreator.darkelves.entity.AbolethEntity;
import net.mcreator.darkelves.entity.BeholderEntity;
import net.mcreator.darkelves.entity.DeepCaveFishEntity;
import net.mcreator.darkelves.entity.DeepRaptorEntity;
import net.mcreator.darkelves.entity.DriderWarriorEntity;
import net.mcreator.darkelves.entity.DrowEliteEntity;
import net.mcreator.darkelves.entity.DrowMagusEntity;
import net.mcreator.darkelves.entity.DrowPriestessEntity;
import net.mcreator.darkelves.entity.DrowWarriorEntity;
import net.mcreator.darkelves.entity.EttinEntity;
import net.mcreator.darkelves.entity.HookHorrorEntity;
import net.mcreator.darkelves.entity.QuaggothEntity;
import net.mcreator.darkelves.entity.RotheEntity;
import net.mcreator.darkelves.entity.RustMonsterEntity;
import net.mcreator.darkelves.particle.MagicParticlesSmallParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose only shared state is the static biome; all the building work happens in the
 * nested handler.
 */
@DarkElvesModElements.ModElement.Tag
public class UnderdarkMyceliaForestBiome extends DarkElvesModElements.ModElement {
	/**
	 * Stays null until the registry event runs; the handler also tests it so that the build and
	 * registration happen at most once.
	 */
	public static Biome biome;

	public UnderdarkMyceliaForestBiome(DarkElvesModElements instance) {
		super(instance, 121);
		// The handler is registered as an object, so its non-static @SubscribeEvent method
		// receives Register<Biome> events from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard: a repeated event leaves the already registered biome untouched instead of
			// building and registering a second one.
			if (biome == null) {
				// Six packed integer ambience values come first. Then come an ambient loop, a mood
				// sound (200, 8, 2.0D), a random additions sound with chance 0.0111D, background
				// music (12000, 24000, true) and a particle effect with density 0.003F. Every
				// sound is looked up by its dark_elves id at registration time.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(-15462369).func_235246_b_(-13419573).func_235248_c_(-16777216)
						.func_242539_d(-15462369).func_242540_e(-16318455).func_242541_f(-16318455)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:caveambient_underdark")))
						.func_235243_a_(new MoodSoundAmbience((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:cavemood_all")), 200, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:underdark_random")), 0.0111D))
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:underdark_music")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(MagicParticlesSmallParticle.particle, 0.003F)).func_235238_a_();
				// The surface config takes its states in the order top, under and underwater. Deep
				// mycelium forms the top layer, and deep soil fills both of the other two slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeepMyceliumBlock.block.func_176223_P(),
								DeepSoilBlock.block.func_176223_P(), DeepSoilBlock.block.func_176223_P())));
				// Adds two vanilla configured structures from StructureFeatures; the next line
				// adds the other one.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// The tree uses StraightTrunkPlacer(7, 2, 0), which gives trunks 7 to 9 blocks
				// tall, and a blob foliage placer. Its foliage block is also the cap of the first
				// huge mushroom below, and its trunk block is the stem of both mushrooms.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3 trees per chunk, with a 10% chance
				// of a fourth. The decorator list mixes two shared singletons with a fresh
				// cocoa-style decorator.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Cluster feature with a vanilla config, repeated according to noise: with
				// NoiseDependant(-0.8D, 5, 4), noise below -0.8 gives 5 placements and anything
				// else gives 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Patch of a single vanilla block's default state placed with SimpleBlockPlacer;
				// the builder receives 5 and two further settings. The next feature repeats this
				// for a second block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// The cap state fixes two HugeMushroomBlock face properties (true and false), and
				// the stem fixes both to false. Every block placed by this feature therefore
				// carries the same state rather than a per-face one. The final 1 is passed to
				// BigMushroomFeatureConfig with both providers.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// Second huge mushroom with a different cap block; only one face property is fixed
				// on its cap, and it shares the stem state of the previous feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// Disk feature that may replace only the two listed states: deep mycelium and deep
				// soil in their default states. Its size comes from FeatureSpread(2, 4) with a
				// half height of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(DeepMyceliumBlock.block.func_176223_P(), DeepSoilBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Same disk setup as the previous feature, but with a different filler block and
				// FeatureSpread(2, 3).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(DeepMyceliumBlock.block.func_176223_P(), DeepSoilBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Appends vanilla feature groups to the same builder after the custom ones, so the
				// custom features come first in the list.
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// Each Spawners entry below is (type, weight, min group, max group). Entries
				// within one classification are picked in proportion to weight.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Among the MONSTER entries added in this method the weights total 245. The drow
				// warrior's 25 therefore gives roughly one pick in ten, and a weight of 5 gives
				// about one in 49.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DrowMagusEntity.entity, 15, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DrowWarriorEntity.entity, 25, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 1, 1));
				// The two AMBIENT entries both weigh 50, so each is picked half the time. This one
				// spawns in groups of 1 to 5, and the cave fish in groups of 3 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 50, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 15, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 50, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BeholderEntity.entity, 40, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 5, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DrowPriestessEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DrowEliteEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DriderWarriorEntity.entity, 15, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(DeepCaveFishEntity.entity, 50, 3, 5));
				// Only CREATURE entry, so it is chosen whenever that classification spawns, in
				// groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RotheEntity.entity, 30, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EttinEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AbolethEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HookHorrorEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DeepRaptorEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RustMonsterEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(QuaggothEntity.entity, 10, 1, 1));
				// Reads the finished spawn and generation builders, which is why every addition
				// above has to come first. Rain and category are both NONE, and the four floats go
				// to the biome builder unchanged.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced id given here is the key under which other code finds this biome
				// in the registry.
				event.getRegistry().register(biome.setRegistryName("dark_elves:underdark_mycelia_forest"));
			}
		}
	}

	/**
	 * Nothing to do at common setup; all the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces the leaf vine decorator with one that places a fixed block. Its single shared
	 * instance is what the codec returns.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always decodes to the singleton, so the decorator carries no serialized
		 * fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Built as a raw type from the codec; the static block below names it and registers it the
		 * first time the class is initialized.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("underdark_mycelia_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Links this decorator to its registered type, so serialization pairs it with the unit
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			// Ignores the property argument and writes the default state through the inherited
			// helper, which also receives the changed set and bounding box.
			this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
		}
	}

	/**
	 * Same pattern as the leaf vine decorator, applied to trunk vines and registered under its own
	 * id.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("underdark_mycelia_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			// Like the leaf version, this places a fixed default state wherever the parent decides
			// to put a vine.
			this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
		}
	}

	/**
	 * Overrides the cocoa decorator's placement with its own loop over the lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("underdark_mycelia_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The parent receives 0.2F, but the overridden method below applies its own 0.2 check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox boundingBox) {
			// Proceeds only when the roll is below 0.2, so about one tree in five is decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// Uses trunk.get(0) as the baseline, so the trunk list must not be empty or get
				// throws IndexOutOfBoundsException. With a baseline of 64 and logs at 64 to 70,
				// the filter keeps 64, 65 and 66.
				int i = trunk.get(0).func_177956_o();
				trunk.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Tries each horizontal direction for every kept log.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side succeeds independently with a chance of 0.25, so each log gets
						// one attempt on average (4 × 0.25).
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Shifts logPos by two components of direction1. The middle offset of
							// 0 leaves the log's second coordinate unchanged.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where this Feature test on the target position passes;
							// otherwise that side is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								// The inherited helper writes the state and receives the changed
								// set and bounding box.
								this.func_227423_a_(world, blockpos, blockstate, changed, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
