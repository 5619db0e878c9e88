// Stand-in for Minecraft 1.14.4's class of this name: while the mob has a live target, fires at it through the
// mob's ranged attack once every interval.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob attacker;
	private final MobEntity mob;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int ticksSinceAttack;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
		this.mob = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		ticksSinceAttack = 0;
	}

	@Override
	public void func_75246_d() {
		// This stub never moves the mob and fires every interval whatever the range or sight,
		// while the game's goal closes in and needs sight.
		if (++ticksSinceAttack < attackInterval)
			return;
		ticksSinceAttack = 0;
		LivingEntity target = mob.func_70638_az();
		float distanceFactor = (float) (Math.sqrt(mob.func_70068_e(target)) / maxAttackDistance);
		attacker.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, distanceFactor)));
	}
}
