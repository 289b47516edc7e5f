/*
 * Defines one block and its block item. initElements queues a supplier for each into the shared
 * container, and the main mod class calls those suppliers during the registry events. The block
 * item supplier reads the injected block field, so it works only after the block has been
 * registered.
 */
package net.mcreator.darkelves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkElvesModElements.ModElement.Tag
public class DeepMyceliumBlock extends DarkElvesModElements.ModElement {
	/**
	 * Forge injects the block registered as dark_elves:deep_mycelium into this field. Until then
	 * it is null, and any supplier that reads it early would fail.
	 */
	@ObjectHolder("dark_elves:deep_mycelium")
	public static final Block block = null;

	public DeepMyceliumBlock(DarkElvesModElements instance) {
		// The value 25 is passed to the base element unchanged.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the id deep_mycelium.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last property is a function of block state that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("deep_mycelium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
