// Stand-in for Minecraft 1.14.4's goal of this name: takes its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * Claims no flags; Minecraft's claims LOOK.
	 */
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
