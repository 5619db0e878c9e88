// Stand-in for Minecraft 1.14.4's goal of this name: keeps its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
