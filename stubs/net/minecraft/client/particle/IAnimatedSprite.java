// Stand-in for Minecraft/Forge: a particle's sprite set (here its sprites' names).
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.util.ResourceLocation;

public interface IAnimatedSprite {
	ResourceLocation func_217590_a(Random random);
}
