// Stand-in for Minecraft 1.14.4's goal of this name: keeps its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
