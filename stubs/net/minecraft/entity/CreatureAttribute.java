// Stand-in for Minecraft/Forge: a creature's kind (undead, arthropod …), as enchantments see it.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
