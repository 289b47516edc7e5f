/*
 * Registers a sword whose tier is an anonymous IItemTier returning constants, with its Ingredient
 * built from AdamantineIngotItem.block. The sword subclass adds one tooltip line after the default
 * ones. On each hit, it hands the struck entity to SoulShatterSwordHitProcedure in a map under the
 * key "entity". The superclass hit result is returned unchanged, so the procedure runs in addition
 * to the default handling and cannot alter its return value.
 */
package net.mcreator.darkelves.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.mcreator.darkelves.procedures.SoulShatterSwordHitProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class SoulShatterSwordItem extends DarkElvesModElements.ModElement {
	@ObjectHolder("dark_elves:soul_shatter_sword")
	public static final Item block = null;

	public SoulShatterSwordItem(DarkElvesModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so a new instance is made each time the
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder when called, so the value comes from the injected
				// registry entry.
				return Ingredient.func_193369_a(new ItemStack(AdamantineIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// Added on every call, with no check of the flag or the world.
				list.add(new StringTextComponent("\u00A75Deals additional damage based on targets current health"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, so retval reflects only the default handling.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map; the procedure gets nothing about the
				// attacker or the stack.
				dependencies.put("entity", entity);
				SoulShatterSwordHitProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("soul_shatter_sword"));
	}
}
