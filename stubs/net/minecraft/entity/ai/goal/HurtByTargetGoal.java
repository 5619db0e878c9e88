// Stand-in for Minecraft 1.14.4's goal of this name: takes its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Claims no flags; Minecraft's claims TARGET.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
