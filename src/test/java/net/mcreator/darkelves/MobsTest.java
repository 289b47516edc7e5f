/*
 * Spawns every entity type in the mod's namespace to check it is placed in the world and has
 * global attributes. It reads each mob's ambient, hurt and death sounds through reflection and
 * compares all of them with one sorted string. The drow warrior's health, attributes, goals and
 * gear are checked, and so is the drow elite's gear. It then checks the monster spawners the mod
 * adds to its own biome and to plains. Other tests check the dropped body parts, the merchant-free
 * despawn rule and the rothe baby growing up after a day. All the tests share the one overworld,
 * so each spawns at its own coordinates.
 */
package net.mcreator.darkelves;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.StreamSupport;

import net.mcreator.darkelves.entity.DriderWarriorEntity;
import net.mcreator.darkelves.entity.DrowEliteEntity;
import net.mcreator.darkelves.entity.DrowWarriorEntity;
import net.mcreator.darkelves.entity.EttinEntity;
import net.mcreator.darkelves.entity.HookHorrorEntity;
import net.mcreator.darkelves.entity.RotheBabyEntity;
import net.mcreator.darkelves.entity.RotheEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	private static Entity spawn(EntityType<?> type, ServerWorld world, int x, int z) {
		// Spawns with the natural spawn reason at y 70 and places the entity in the world, as the
		// id lookup after each call checks.
		return type.func_220331_a(world, ItemStack.field_190927_a, null, new BlockPos(x, 70, z), SpawnReason.NATURAL, false, false);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeSpawnsWithItsAttributesGoalsGearAndSoundsAndBiomesGetItsSpawners() throws Exception {
		ServerWorld world = server.func_241755_D_();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("dark_elves")).collect(toList());
		assertEquals(21, types.size());
		// The three sound getters are not public, so they are fetched by name and made accessible
		// before being invoked on each mob.
		Method ambient = MobEntity.class.getDeclaredMethod("func_184639_G"), hurt = LivingEntity.class.getDeclaredMethod("func_184601_bQ", DamageSource.class),
				death = LivingEntity.class.getDeclaredMethod("func_184615_bR");
		AccessibleObject.setAccessible(new Method[]{ambient, hurt, death}, true);
		Map<String, String> sounds = new TreeMap<>();
		// The raw EntityType lets spawn take each element without wildcard capture, which is why
		// the method suppresses unchecked warnings.
		for (EntityType type : types) {
			Entity e = spawn(type, world, 3000, 3000);
			assertSame(e, world.func_73045_a(e.func_145782_y()), type.getRegistryName().toString());
			// Only living entities need registered attributes. Any other type passes this check
			// outright.
			assertTrue(!(e instanceof LivingEntity) || GlobalEntityTypeAttributes.func_233835_a_(type) != null, type.getRegistryName().toString());
			// Only mobs have the ambient getter, so only they are recorded. The TreeMap sorts by
			// path, which keeps the string below in a fixed order.
			if (e instanceof MobEntity)
				sounds.put(type.getRegistryName().func_110623_a(), name(ambient.invoke(e)) + " " + name(hurt.invoke(e, DamageSource.field_76377_j)) + " " + name(death.invoke(e)));
		}
		// A sound shown as "-" means its getter returned null. The merchant is the one type using
		// vanilla sounds.
		assertEquals("{aboleth=aboleth_idle aboleth_hurt aboleth_death, beholder=beholder_idle beholder_hurt beholder_death, "
				+ "boss_valsharess=valsharess_idle valsharess_hurt valsharess_death, deep_cave_fish=- - -, deep_raptor=raptor_idle raptor_hurt raptor_death, "
				+ "deep_raptor_baby=raptor_baby - -, deep_raptor_tamed=raptor_idle raptor_hurt raptor_death, drider_warrior=drider_idle drider_hurt drider_death, "
				+ "drow_elite=drow_male_idle drow_male_hurt drow_male_death, drow_magus=- - -, drow_priestess=drow_female_idle drow_female_hurt drow_female_death, "
				+ "drow_warrior=drow_male_idle drow_male_hurt drow_male_death, ettin=ettin_idle ettin_hurt ettin_death, hook_horror=hook_idle hook_hurt hook_death, "
				+ "quaggoth=quag_idle quag_hurt quag_death, rothe=rothe_idle rothe_hurt rothe_death, rothe_baby=rothe_baby_idle rothe_baby_hurt rothe_baby_death, "
				+ "rust_monster=rust_idle rust_hurt rust_death, underdark_merchant=entity.villager.ambient entity.villager.hurt entity.villager.death}", sounds.toString());
		MobEntity warrior = (MobEntity) spawn(DrowWarriorEntity.entity, world, 3000, 3000);
		assertEquals(15, warrior.func_110143_aJ());
		assertEquals(2, warrior.func_233637_b_(Attributes.field_233823_f_));
		// Armour 1 is the value the beholder staff shot in GearTest is computed against.
		assertEquals(1, warrior.func_233637_b_(Attributes.field_233826_i_));
		// The goal map's values must read 1, 5, 6, 7 in iteration order, and its first key must be
		// the melee attack goal.
		assertEquals("[1, 5, 6, 7]", warrior.field_70714_bg.goals.values().toString());
		assertTrue(warrior.field_70714_bg.goals.keySet().iterator().next() instanceof MeleeAttackGoal);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) warrior.field_70715_bh.goals.keySet().iterator().next()).targetClass);
		// The slots run in EquipmentSlotType order: main hand, off hand, feet, legs, chest, head.
		// Empty slots read "air".
		assertEquals("iron_sword air air air raptor_leather_armor_chestplate air", gear(warrior));
		assertEquals("adamant_sword air adamantine_boots adamantine_leggings adamantine_chestplate adamantine_helmet",
				gear((LivingEntity) spawn(DrowEliteEntity.entity, world, 3000, 3000)));

		assertEquals("[drider_warrior 15, drow_elite 5, drow_warrior 20, ettin 5, hook_horror 15, quaggoth 10]", monsters("dark_elves:underdark_mycelia_forest"));
		assertEquals("[drow_elite 5, drow_warrior 20]", monsters("minecraft:plains"));
	}

	private static String name(Object sound) { // the sound's name, and the sound is the event registered under it
		if (sound == null)
			return "-";
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(((SoundEvent) sound).getRegistryName()));
		return ((SoundEvent) sound).getRegistryName().func_110623_a();
	}

	private static String gear(LivingEntity e) {
		return Arrays.stream(EquipmentSlotType.values()).map(s -> e.func_184582_a(s).func_77973_b().getRegistryName().func_110623_a()).collect(joining(" "));
	}

	private static String monsters(String biomeName) {
		// Builds an empty biome and gives it the name before the loading event is posted. The
		// mod's listeners then choose spawners by that name alone, so plains gets only the two
		// drows.
		Biome biome = new Biome.Builder().func_242458_a(new MobSpawnInfo()).func_242457_a(new BiomeGenerationSettings()).func_242455_a();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.setRegistryName(biomeName)));
		// The TreeSet sorts the entries, so the strings compare independent of the order they were
		// added.
		return new TreeSet<>(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.map(s -> s.type.getRegistryName().func_110623_a() + " " + s.itemWeight).collect(toList())).toString();
	}

	/**
	 * Finds the other entities at the exact position of the given one. A drop from a killed mob
	 * starts there.
	 */
	private static List<Entity> othersAt(ServerWorld world, Entity at) {
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(e -> e != at && e.func_226277_ct_() == at.func_226277_ct_()
				&& e.func_226278_cu_() == at.func_226278_cu_() && e.func_226281_cx_() == at.func_226281_cx_()).collect(toList());
	}

	@Test
	void drowDriderEttinAndHookHorrorDropTheirPartWhereTheyDie() {
		ServerWorld world = server.func_241755_D_();
		EntityType<?>[] types = {DrowWarriorEntity.entity, DrowEliteEntity.entity, DriderWarriorEntity.entity, EttinEntity.entity, HookHorrorEntity.entity};
		String[] drops = {"adamantine_ingot", "adamantine_ingot", "drider_heart", "giants_toe", "hook_horror_beak"};
		for (int i = 0; i < types.length; i++) {
			// Each mob stands five blocks along x from the previous one, so drops never share a
			// position.
			LivingEntity mob = (LivingEntity) spawn(types[i], world, 3100 + i * 5, 3100);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			List<Entity> dropped = othersAt(world, mob);
			// Exactly one item must drop, and it must be the part named for that mob.
			assertEquals(1, dropped.size(), drops[i]);
			assertEquals("dark_elves:" + drops[i], ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b().getRegistryName().toString());
		}
	}

	@Test
	void theRotheBabyNeverDespawnsAndADayAfterItsSpawnIsARothe() {
		ServerWorld world = server.func_241755_D_();
		Entity baby = spawn(RotheBabyEntity.entity, world, 3200, 3200);
		// The growth key is written into persistent data as soon as the baby spawns.
		assertTrue(baby.getPersistentData().func_74764_b("growth"));
		Entity warrior = spawn(DrowWarriorEntity.entity, world, 3200, 3200);
		ServerPlayerEntity far = new ServerPlayerEntity(server, world, "far");
		far.func_70107_b(3200, 70, 3500);
		world.func_217376_c(far);
		world.func_72835_b(() -> true); // with the only player 300 blocks off
		far.func_70106_y();
		// The warrior despawns with no player near, but the baby stays.
		assertNull(world.func_73045_a(warrior.func_145782_y()));
		assertSame(baby, world.func_73045_a(baby.func_145782_y()));

		// The loop ticks the baby 23,998 more times, for 23,999 in all, and it is still alive. The
		// next tick, the 24,000th, replaces it with a rothe at the same spot.
		for (int tick = 2; tick < 24000; tick++) // the world's tick was the first
			baby.func_70071_h_();
		assertTrue(baby.func_70089_S());
		baby.func_70071_h_();
		assertNull(world.func_73045_a(baby.func_145782_y()));
		List<Entity> there = othersAt(world, baby);
		assertEquals(1, there.size());
		assertTrue(there.get(0) instanceof RotheEntity.CustomEntity);
	}
}
