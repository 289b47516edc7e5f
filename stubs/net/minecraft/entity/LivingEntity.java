// Stand-in for Minecraft/Forge: a living entity: attributes, health, damage (a hurt-resistance window, lowered by armour), death, effects, equipment and using an item over time.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Health, effects and equipment kept in plain maps; damage goes through the game's hurt window and
 * armour formula only.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private float field_110153_bc;
	private int field_70771_an = 20;
	private ItemStack field_184627_bm = ItemStack.field_190927_a;
	private int field_184628_bn;
	protected boolean field_70729_aU;
	public int field_70725_aQ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = map != null ? map : func_233639_cI_().func_233813_a_();
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/**
	 * Only armour lowers the damage; the game also applies the resistance effect, protection
	 * enchantments and absorption hearts.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		float dealt = amount;
		if (field_70172_ad > field_70771_an / 2) {
			if (amount <= field_110153_bc)
				return false;
			dealt -= field_110153_bc;
		} else
			field_70172_ad = field_70771_an;
		field_110153_bc = amount;
		func_70606_j(health - func_70655_b(source, dealt));
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Worn armour takes no durability loss here, unlike in the game.
	 */
	protected float func_70655_b(DamageSource source, float amount) {
		if (source.func_76363_c())
			return amount;
		float armour = (float) func_233637_b_(Attributes.field_233826_i_), toughness = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item item = func_184582_a(slot).func_77973_b();
			if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot) {
				armour += ((ArmorItem) item).func_200881_e();
				toughness += ((ArmorItem) item).func_234657_f_();
			}
		}
		return amount * (1 - Math.min(20, Math.max(armour / 5, armour - amount / (2 + toughness / 4))) / 25);
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.func_201670_d())
			func_213337_cE();
	}

	protected void func_213337_cE() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The stack returned by finishing the item is thrown away; the game puts it back in the
		// hand.
		if (!field_184627_bm.func_190926_b() && --field_184628_bn == 0) {
			ItemStack used = field_184627_bm;
			field_184627_bm = ItemStack.field_190927_a;
			used.func_77973_b().func_77654_b(used, field_70170_p, this);
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			field_70172_ad--;
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this, () -> {
			}) && effects.get(effect.func_188419_a()) == effect)
				effects.remove(effect.func_188419_a());
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null)
			return old.func_199308_a(effect);
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_184598_c(Hand hand) {
		field_184627_bm = func_184586_b(hand);
		field_184628_bn = field_184627_bm.func_77973_b().func_77626_a(field_184627_bm);
	}

	/**
	 * Only shrinks the stack by one; the game also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74780_a("Health", health);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("Health"))
			func_70606_j((float) compound.func_74769_h("Health"));
	}
}
