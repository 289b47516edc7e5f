/*
 * Registers a raptor leather chestplate built on an inline armor material. The material's per-slot
 * tables are indexed by the slot's armor index, so this chest item reads the third entry of each.
 * Repairs use blue raptor scales, and the texture path picks its layer from the slot being drawn.
 */
package net.mcreator.darkelves.item;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class RaptorLeatherArmorItem extends DarkElvesModElements.ModElement {
	@ObjectHolder("dark_elves:raptor_leather_armor_chestplate")
	public static final Item body = null;

	public RaptorLeatherArmorItem(DarkElvesModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor indexes are feet 0, legs 1, chest 2 and head 3, so the chest gets
				// 16*10=160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same index the chest gets 4, legs 3, and feet and head 1 each.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads the injected scales holder at call time, so it is only valid after items
				// are registered.
				return Ingredient.func_193369_a(new ItemStack(RaptorScalesBluItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raptor_leather_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1. For this chest item that
				// gives dark_elves:textures/models/armor/raptorleather_layer_1.png.
				return "dark_elves:textures/models/armor/raptorleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raptor_leather_armor_chestplate"));
	}
}
