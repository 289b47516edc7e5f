// Stand-in for Minecraft/Forge: a spawn egg; used on a block it spawns its entity type beside the clicked face.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		field_200890_d = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return field_200890_d;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		Direction face = context.func_196000_l();
		// The entity always spawns beside the clicked face, while the real item spawns inside a
		// clicked block that has no collision shape.
		if (func_208076_b(stack.func_77978_p()).func_220331_a((ServerWorld) world, stack, context.func_195999_j(),
				context.func_195995_a().func_177972_a(face), SpawnReason.SPAWN_EGG, true, face == Direction.UP) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
