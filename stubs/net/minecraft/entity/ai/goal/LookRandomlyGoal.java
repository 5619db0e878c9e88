// Stand-in for Minecraft 1.14.4's goal of this name: takes its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Claims no flags; Minecraft's claims MOVE and LOOK.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
