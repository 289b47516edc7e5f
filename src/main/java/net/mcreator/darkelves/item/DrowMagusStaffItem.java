/*
 * Adds a staff that shoots a magic projectile, along with that projectile's entity type. When
 * used, the server spawns the projectile at the player, aims it along the player's view, adds it
 * to the world and plays a sound at the player. The renderer handler registered in the constructor
 * draws the projectile, which presents itself as a vanilla item.
 */
package net.mcreator.darkelves.item;

import net.mcreator.darkelves.DarkElvesModElements;
import net.mcreator.darkelves.entity.renderer.DrowMagusStaffRenderer;
import net.mcreator.darkelves.itemgroup.DarkElvesTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkElvesModElements.ModElement.Tag
public class DrowMagusStaffItem extends DarkElvesModElements.ModElement {
	/**
	 * A single entity type of 0.5 by 0.5 shared by every shot. The custom client factory lets
	 * spawn packets rebuild the entity through the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdrow_magus_staff")
			.setRegistryName("entitybulletdrow_magus_staff");

	public DrowMagusStaffItem(DarkElvesModElements instance) {
		super(instance, 105);
		// Registers the projectile renderer handler on the mod event bus alongside client model
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrowMagusStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged().setRegistryName("drow_magus_staff"));
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DarkElvesTabItemGroup.tab).func_200917_a(1));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile is created only where the world is not remote, and clients see it
			// through the spawn packet.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Uses the shooter's pitch and yaw, no pitch offset, speed 2 and no inaccuracy, so
				// shots go exactly where the player looks.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
				// Because the player argument is null, the sound goes to all nearby listeners,
				// including the shooter, at volume 1 and pitch 1.
				world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_elves:sfxmagicprojectile")), SoundCategory.PLAYERS, 1, 1);
			}
			// The staff consumes nothing, so the same held stack is returned as the result.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Built by the client factory. It ignores the packet and takes the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client construct this entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151079_bi);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty pickup stack means the projectile drops no item when picked up.
			return ItemStack.field_190927_a;
		}
	}
}
