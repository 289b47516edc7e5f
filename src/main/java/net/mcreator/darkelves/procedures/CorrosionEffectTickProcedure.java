/*
 * Runs the corrosion effect once per call for one entity. It takes the amplifier of the entity's
 * corrosion effect and adds 1 to get a damage amount. With a 25% chance it then applies that
 * damage to each of the four armour slots. Any piece whose durability runs out is removed.
 */
package net.mcreator.darkelves.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.darkelves.DarkElvesMod;
import net.mcreator.darkelves.potion.CorrosionEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class CorrosionEffectTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged. A key that is present but null makes the method return
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkElvesMod.LOGGER.warn("Failed to load dependency entity for procedure CorrosionEffectTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dmg = 0;
		// For example, amplifier 0 (level I) gives 1 and amplifier 2 gives 3. A non-living entity,
		// or one without the effect, still gets 1.
		dmg = (double)(new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CorrosionEffectPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) + 1);
		// The roll is made once, so all four slots are damaged together or none are.
		if ((Math.random() < 0.25)) {
			{
				// A non-living entity gets the empty stack, and damaging that does nothing.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
				// The call returns true when the damage uses up the item's durability. No player
				// is passed.
				if (_ist.func_96631_a((int) dmg, new Random(), null)) {
					// The broken item is removed by shrinking the stack by one, and its damage is
					// reset to 0.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) dmg, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) dmg, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) dmg, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
