/*
 * Registers a slab block and its inventory item with the mod's element system. initElements hands
 * two suppliers to the shared elements lists: one builds CustomBlock, and the other builds a
 * BlockItem from the static block field. Forge fills that field only after the block is
 * registered, so the item supplier must run after block registration. CustomBlock keeps whatever
 * its loot table yields and adds its own fallback only when that list is empty.
 */
package net.mcreator.darkelves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class PolishedObsidianSlabBlock extends DarkElvesModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, and it stays null until then. Any code
	 * that dereferences it must run after block registration.
	 */
	@ObjectHolder("dark_elves:polished_obsidian_slab")
	public static final Block block = null;

	public PolishedObsidianSlabBlock(DarkElvesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The item lambda reads block and its registry name, so
		// calling it before the block is injected would throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must match the one in the ObjectHolder annotation above, or the block
			// field is never filled.
			setRegistryName("polished_obsidian_slab");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results always win. The fallback below only applies when super returns an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two items when the loot table yields nothing
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
