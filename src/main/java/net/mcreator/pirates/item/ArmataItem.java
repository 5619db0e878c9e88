/*
 * Holds one helper that launches an arrow from a living shooter towards a target and adds it to
 * the shooter's world.
 */
package net.mcreator.pirates.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class ArmataItem {
	/**
	 * Fires an arrow from the shooter at the target, aimed as skeletons aim: towards the target's eyes, raised by a
	 * fifth of the horizontal distance.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity entityarrow = new ArrowEntity(entity.field_70170_p, entity);
		double dx = target.field_70165_t - entity.field_70165_t;
		// Measured from the arrow's own start height, which lies slightly below the shooter's
		// eyes, to the target's eyes.
		double dy = target.field_70163_u + target.func_70047_e() - entityarrow.field_70163_u;
		double dz = target.field_70161_v - entity.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Speed 1.6 and inaccuracy 12. For a target 8 blocks away on level ground, dx is 8, the
		// horizontal distance is 8 and the lift is 1.6.
		entityarrow.func_70186_c(dx, dy + horizontal * 0.2, dz, 1.6f, 12f);
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
