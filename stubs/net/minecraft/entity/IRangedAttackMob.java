// Stand-in for Minecraft 1.14.4's interface of this name: a mob that fires at its target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
