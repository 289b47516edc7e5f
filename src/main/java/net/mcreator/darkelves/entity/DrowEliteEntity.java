/*
 * Defines an armored hostile melee mob that can spawn naturally in every biome. A static
 * EntityType is built when the class loads and is shared by the element lists, the spawn egg, the
 * attribute handler, the biome hook and the spawn placement rules. The constructor puts handlers
 * on the mod bus and this instance on the Forge bus. The nested mob class equips itself with a
 * sword and four armor pieces when constructed, picks players and villagers as targets, and on
 * death passes its world and position to a procedure.
 */
package net.mcreator.darkelves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.entity.renderer.DrowEliteRenderer;
import net.mcreator.darkelves.item.AdamantSwordItem;
import net.mcreator.darkelves.item.AdamantineItem;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.mcreator.darkelves.procedures.DrowEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkElvesModElements.ModElement.Tag
public class DrowEliteEntity extends DarkElvesModElements.ModElement {
	/**
	 * The arguments 0.6 and 1.8 go to the builder, and "drow_elite" is used as both the type id
	 * and the registry name. Every step below depends on this static instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("drow_elite").setRegistryName("drow_elite");
	public DrowEliteEntity(DarkElvesModElements instance) {
		super(instance, 3);
		// The renderer and attribute handlers listen on the mod bus, and this instance on the
		// Forge bus, which carries BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrowEliteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier delays reading the static type until the element lists are processed.
		elements.entities.add(() -> entity);
		// Spawn egg for the same type, placed in the mod tab; the two ints are the egg's colors.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10086519, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab))
				.setRegistryName("drow_elite_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that loads gets this monster spawn entry with
		// weight 5 and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Restricts natural spawns to ground positions on the heightmap that ignores leaves, and
		// applies MonsterEntity's shared spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The chain overrides five base values on top of MobEntity's defaults (0.24, 20, 1, 2,
			// 0.5) before the built map is stored for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Every instance is set up by the typed constructor, including instances the client rebuilds
	 * from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is passed on in its place.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Each of the five equipment slots gets a new stack on every construction, so the
			// static item fields read here must already hold items when any entity is built.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AdamantSwordItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AdamantineItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AdamantineItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AdamantineItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(AdamantineItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client creates the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers win when they compete. Melee attack, wandering, looking and
			// swimming share one selector, and the targeting goals use the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The attack reach is 4 plus the square of the target's value; a value of 0.6
					// yields 4.0 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// These targeting goals pass false as their last flag, where the drider warrior passes
			// true. Players rank above villagers, and retaliation comes after both.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:drow_male_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:drow_male_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:drow_male_death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs before the procedure. The procedure receives a map
			// with the keys "world", "x", "y" and "z", holding this mob's world and its
			// coordinates at the moment of death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DrowEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
