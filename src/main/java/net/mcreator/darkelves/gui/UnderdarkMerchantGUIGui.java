/*
 * Defines a container menu backed by an entity's item handler, plus the client screen that shows
 * it. Construction reads an entity id from the opening packet and adds two slots from that
 * entity's handler when it has one. It then adds the 36 player inventory slots, so the player
 * slots are always the last 36, and shift-click transfer relies on that order. The screen only
 * draws a background texture.
 */
package net.mcreator.darkelves.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.darkelves.DarkElvesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

@DarkElvesModElements.ModElement.Tag
public class UnderdarkMerchantGUIGui extends DarkElvesModElements.ModElement {
	/**
	 * registerContainer names this instance and clientLoad pairs it with GuiWindow, so both must
	 * use this same object.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public UnderdarkMerchantGUIGui(DarkElvesModElements instance) {
		super(instance, 150);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("underdark_merchant_gui"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The buffer is read strictly in order: the first two values are read and thrown away,
			// and the following varint is looked up as an entity id in the player's world.
			extraData.func_179259_c();
			extraData.readByte();
			Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			// With no such entity, or one without an item handler, no entity slots are added and
			// only the 36 player slots exist.
			if (entity != null)
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.func_75146_a(new SlotItemHandler(capability, 0, 61, 35));
					this.func_75146_a(new SlotItemHandler(capability, 1, 97, 35));
				});
			// Main rows use inventory indexes 9 to 35. For example, si=1 and sj=2 give index
			// 2+2*9=20, drawn at x=8+36=44 and y=84+18=102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			if (slot == null || !slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			ItemStack copy = stack.func_77946_l();
			// This is the count of entity slots that come before the player slots: 38-36=2 with
			// both entity slots, or 0 with no entity.
			int custom = this.field_75151_b.size() - 36;
			// A stack in an entity slot merges into the player slots, searched from the end, and a
			// player stack merges into the entity slots. With custom=2, clicking slot 10 tries
			// slots 0 and 1. With custom=0 the target range is empty, so the merge fails.
			if (index < custom ? !this.func_75135_a(stack, custom, this.field_75151_b.size(), true)
					: !this.func_75135_a(stack, 0, custom, false))
				return ItemStack.field_190927_a;
			// The merge shrinks stack in place, so an emptied stack clears the slot and a partial
			// stack only marks the slot changed.
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			return copy;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("dark_elves:textures/underdark_merchant_gui.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
			// Draws the texture from its top-left corner at the screen's left and top offsets,
			// sized to the screen's width and height.
			this.field_230706_i_.func_110434_K().func_110577_a(texture);
			this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
