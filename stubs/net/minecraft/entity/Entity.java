// Stand-in for Minecraft 1.14.4's class of this name: an entity's type, world, place, motion, box and eyes.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	protected Random field_70146_Z = new Random();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Does nothing in this stub; Minecraft's tick runs the base tick, which handles fire, water
	 * and portals.
	 */
	public void func_70071_h_() {
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** Eyes sit at 0.85 of the height that the type gives. */
	public final float func_70047_e() {
		return type.height * 0.85F;
	}

	/**
	 * The partialTicks argument is ignored here, unlike Minecraft, which blends the last and
	 * current place when it is below 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** The box of the type's size, standing at the entity's place. */
	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.width / 2.0;
		return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth, field_70165_t + halfWidth,
				field_70163_u + type.height, field_70161_v + halfWidth);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * Always true in this stub; in Minecraft an entity that has been removed is not alive.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.toString());
	}

	/** Drops the stack as an item entity at the entity's place, on the server. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set on the item here, unlike Minecraft's drop.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** The stand-in host plays no sounds. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in host sends only the spawn packets of mods' entities");
	}
}
