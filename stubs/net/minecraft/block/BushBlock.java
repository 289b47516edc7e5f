// Stand-in for Minecraft/Forge: a plant that may stand only on fitting ground below it.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block b = state.func_177230_c();
		// Unlike Minecraft, coarse dirt, podzol and farmland are not ground here.
		return b == Blocks.field_196658_i || b == Blocks.field_150346_d;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(down), world, down);
	}
}
