// Stand-in for Minecraft/Forge: a block; it keeps its states (one per property values) and its default state.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	/**
	 * Starts with no property values, unlike Minecraft, where each state holds a value for every
	 * property the block declares.
	 */
	private BlockState defaultState = state(new HashMap<>());

	public Block(Properties properties) {
		super(properties);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(this, v));
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	// the client's display tick; the stand-in draws nothing
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
