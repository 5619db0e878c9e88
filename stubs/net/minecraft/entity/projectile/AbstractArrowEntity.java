// Stand-in for Minecraft 1.14.4's class of this name: an arrow that starts just below its shooter's eyes and is
// shot along a direction; the stand-in does not fly it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public final LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}

	/** Sets the motion to the direction, spread at random by a hundredth of the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// The game scales the spread by 0.0075 times the inaccuracy, not a hundredth, and also
		// turns the arrow to face its motion.
		double spread = inaccuracy / 100.0;
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(y / length + field_70146_Z.nextGaussian() * spread) * velocity, (z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}
}
