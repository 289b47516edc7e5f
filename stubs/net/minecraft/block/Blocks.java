// Stand-in for Minecraft/Forge: the vanilla blocks the code names, registered under minecraft.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(p(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(p(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(p(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(p(Material.field_151578_c)));
	public static final Block field_150329_H = register("grass", new BushBlock(p(Material.field_151582_l)));
	/**
	 * A plain Block here, unlike Minecraft's FlowingFluidBlock with its level property.
	 */
	public static final Block field_150355_j = register("water", new Block(p(Material.field_151586_h)));
	public static final Block field_150354_m = register("sand", new Block(p(Material.field_151595_p)));
	public static final Block field_150351_n = register("gravel", new Block(p(Material.field_151595_p)));
	/**
	 * Plain blocks with no placement check, unlike Minecraft's MushroomBlock, which checks light
	 * and the ground below.
	 */
	public static final Block field_150338_P = register("brown_mushroom", new Block(p(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(p(Material.field_151585_k)));
	public static final Block field_150343_Z = register("obsidian", new Block(p(Material.field_151576_e)));
	public static final Block field_150395_bd = register("vine", new VineBlock(p(Material.field_151582_l)));
	public static final Block field_150420_aW = register("brown_mushroom_block", new HugeMushroomBlock(p(Material.field_151575_d)));
	public static final Block field_150419_aX = register("red_mushroom_block", new HugeMushroomBlock(p(Material.field_151575_d)));
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(p(Material.field_151575_d)));

	private static Properties p(Material material) {
		return Properties.func_200945_a(material);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
