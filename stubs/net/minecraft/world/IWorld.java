// Stand-in for Minecraft/Forge: a world that is read and written.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);
}
