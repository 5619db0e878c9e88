// Stand-in for Minecraft 1.14.4's goal of this name: keeps its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludedReinforcementTypes;
	public Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
