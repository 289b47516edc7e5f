// Stand-in for Minecraft/Forge: an entity in a world: id, position, motion, riding, removal and its tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Plain fields for an entity's id, position, motion, riders and removal, without the game's
 * physics.
 */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	public boolean field_70128_L;
	public int field_70173_aa, field_70172_ad;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private CompoundNBT persistentData;
	private Entity riding;
	private int portalCooldown;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public boolean func_184220_m(Entity mount) {
		for (Entity e = mount; e != null; e = e.riding)
			if (e == this)
				return false;
		func_184210_p();
		riding = mount;
		mount.passengers.add(this);
		mount.func_184232_k(this);
		return true;
	}

	public void func_184210_p() {
		if (riding != null)
			riding.passengers.remove(this);
		riding = null;
	}

	public void func_184226_ay() {
		for (Entity p : new ArrayList<>(passengers))
			p.func_184210_p();
	}

	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(x, y + func_213302_cg() * 0.75, z);
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	public Entity func_184187_bx() {
		return riding;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * The game only flags removal; this also ejects passengers, dismounts and leaves the world at
	 * once.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		func_184226_ay();
		func_184210_p();
		if (field_70170_p != null)
			field_70170_p.func_217467_h(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Only the water block at the feet counts; the game counts any water the box touches.
	 */
	public boolean func_70026_G() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70623_bb() {
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Calls the collision hook of the one block at the feet; the game calls it for every block the
	 * box touches, during movement.
	 */
	public void func_70030_z() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	public void func_213281_b(CompoundNBT compound) {
	}

	public void func_70037_a(CompoundNBT compound) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Sets no pickup delay on the drop, unlike the game's default delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public Entity changeDimension(ServerWorld dest, ITeleporter teleporter) {
		if (field_70128_L || field_70170_p.func_201670_d() || dest == field_70170_p)
			return null;
		ServerWorld from = (ServerWorld) field_70170_p;
		func_184226_ay();
		func_184210_p();
		return teleporter.placeEntity(this, from, dest, field_70177_z, spawnPortal -> {
			from.func_217467_h(this);
			field_70170_p = dest;
			dest.func_217376_c(this);
			return this;
		});
	}
}
