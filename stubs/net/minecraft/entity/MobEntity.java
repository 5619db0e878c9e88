// Stand-in for Minecraft 1.14.4's class of this name: goals, movement, target, loot pick-up and spawn set-up.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean canPickUpLoot;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** Ticks both goal selectors, then func_70619_bc and the move controller, unless the AI is off. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (noAI)
			return;
		// Minecraft also ticks the navigator and the look and jump controllers in this step.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		func_70619_bc();
		field_70765_h.func_75641_c();
	}

	protected void func_70619_bc() {
	}

	public boolean func_70652_k(Entity target) {
		// Plain damage only; Minecraft also applies knockback, fire aspect and enchantment damage.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
			CompoundNBT tag) {
		// Minecraft also gives the follow range a random bonus and may make the mob left-handed.
		return livingdata;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public boolean func_98052_bS() {
		return canPickUpLoot;
	}

	public void func_98053_h(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The stand-in world has no blocks, so every place will hold a mob. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}
}
