// Stand-in for Minecraft 1.14.4's goal of this name: keeps its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public final MobEntity entity;
	public final Class<? extends LivingEntity> watchedClass;
	public final float maxDistance;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
