// Stand-in for Minecraft/Forge: hangs vines beside a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : leaves)
			for (int i = 0; i < 4; i++)
				if (random.nextInt(4) == 0)
					for (BlockPos p = pos.func_177972_a(SIDES[i]); p.func_177956_o() >= pos.func_177956_o() - 4 && Feature.func_236297_b_(world, p); p = p.func_177977_b())
						func_227424_a_(world, p, VINE_FACING[i], changed, box);
	}
}
