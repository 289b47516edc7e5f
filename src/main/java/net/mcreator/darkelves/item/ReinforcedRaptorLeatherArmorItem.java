/*
 * Registers four armour pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece goes into elements.items as a supplier, so the ArmorItem itself is only
 * constructed when that supplier is invoked. The four static fields start as null and are filled
 * through @ObjectHolder, which matches them by id. For that to work, each setRegistryName string
 * below must stay equal to the matching holder id without the dark_elves namespace.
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
public class ReinforcedRaptorLeatherArmorItem extends DarkElvesModElements.ModElement {
	/**
	 * Stays null until the registered item with this id is injected, so reading it earlier gives
	 * null.
	 */
	@ObjectHolder("dark_elves:reinforced_raptor_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_elves:reinforced_raptor_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_elves:reinforced_raptor_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_elves:reinforced_raptor_leather_armor_boots")
	public static final Item boots = null;

	public ReinforcedRaptorLeatherArmorItem(DarkElvesModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b() index in a four-entry table and multiplies
				// by 20. Index 0 gives 13*20 = 260 and index 3 gives 11*20 = 220. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above on a second table, with no scaling, so index 2
				// gives 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads RaptorScalesBluItem.block when called, not when the material is created,
				// so it sees the value injected by registration.
				return Ingredient.func_193369_a(new ItemStack(RaptorScalesBluItem.block));
			}

			// Marked client-only, so this method is stripped from dedicated-server builds and must
			// not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_raptor_leather_armor";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem subclass, passing in the shared
		// material, its own slot and the mod tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from the item's own slot: LEGS
				// gives impraptorleather_layer_2.png, and every other slot gives layer_1.png.
				return "dark_elves:textures/models/armor/impraptorleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_raptor_leather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_elves:textures/models/armor/impraptorleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_raptor_leather_armor_chestplate"));
		// When called with LEGS, which is this item's own slot, the path ends in layer_2.png; the
		// other three pieces resolve to layer_1.png for their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_elves:textures/models/armor/impraptorleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_raptor_leather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_elves:textures/models/armor/impraptorleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_raptor_leather_armor_boots"));
	}
}
