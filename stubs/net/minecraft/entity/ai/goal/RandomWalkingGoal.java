// Stand-in for Minecraft 1.14.4's class of this name: one tick in its chance, asks func_190864_f for a place and
// sends the navigator there; it runs until the mob is no longer on its way.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;
	private Vec3d destination;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}

	/** A place up to ten blocks away on each horizontal axis. */
	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		// The game's position finder searches for a reachable spot and may return null; this stub
		// keeps the mob's own height and never returns null.
		return new Vec3d(creature.field_70165_t + random.nextInt(21) - 10, creature.field_70163_u, creature.field_70161_v + random.nextInt(21) - 10);
	}
}
