// Stand-in for Minecraft/Forge: an item used on a block: who, with which hand and stack, where and on which face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity field_196006_g;
	private final Hand field_221533_b;
	private final BlockRayTraceResult field_221534_c;
	private final World field_196005_f;
	private final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		field_196005_f = world;
		field_196006_g = player;
		field_221533_b = hand;
		field_196007_h = stack;
		field_221534_c = hit;
	}

	protected final BlockRayTraceResult func_242401_i() {
		return field_221534_c;
	}

	public BlockPos func_195995_a() {
		return field_221534_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221534_c.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221533_b;
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
