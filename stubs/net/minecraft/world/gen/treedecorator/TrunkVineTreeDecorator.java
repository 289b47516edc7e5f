// Stand-in for Minecraft/Forge: puts vines beside a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : trunk)
			for (int i = 0; i < 4; i++)
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177972_a(SIDES[i])))
					func_227424_a_(world, pos.func_177972_a(SIDES[i]), VINE_FACING[i], changed, box);
	}
}
