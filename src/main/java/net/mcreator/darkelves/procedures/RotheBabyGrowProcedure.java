/*
 * Ages an entity by one per call and, once it is old enough, replaces it with a new
 * RotheEntity.CustomEntity at the same spot. The age is a double named growth in the entity's
 * persistent data, which RotheBabyStartLifeProcedure resets to 0. A key that was never written
 * also reads as 0. The map needs world and entity: a missing key logs a warning, and a null value
 * returns silently.
 */
package net.mcreator.darkelves.procedures;

import java.util.Map;

import net.mcreator.darkelves.DarkElvesMod;
import net.mcreator.darkelves.entity.RotheEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RotheBabyGrowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency world for procedure RotheBabyGrow!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure RotheBabyGrow!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("growth", (entity.getPersistentData().func_74769_h("growth") + 1));
		// Starting from 0, the 24000th call lifts growth to 24000 and triggers the swap. The spawn
		// happens only in a ServerWorld and runs the new mob's initial spawn setup, and then the
		// old entity is removed.
		if ((entity.getPersistentData().func_74769_h("growth") >= 24000)) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new RotheEntity.CustomEntity(RotheEntity.entity, (World) world);
				entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
