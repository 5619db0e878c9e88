/*
 * Checks that the cannon fires one arrow from its own place towards its target, fires nothing with
 * no target, and explodes with strength 2 in BREAK mode where it dies.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.entity.PirateCannonEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class PirateCannonEntityTest {
	@Test
	void firesAnArrowFromItsPlaceTowardsItsTarget() {
		World world = Host.world();
		MobEntity cannon = Host.create(PirateCannonEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The target stands 8 blocks east, along +x.
		player.func_70107_b(8, 0, 0);
		cannon.func_70624_b(player);
		// Within 20 ticks exactly one arrow must appear, so a second shot may not come that soon.
		for (int tick = 0; tick < 20; tick++)
			cannon.func_70071_h_();
		List<ArrowEntity> arrows = Host.added(world, ArrowEntity.class);
		assertEquals(1, arrows.size());
		ArrowEntity arrow = arrows.get(0);
		assertSame(cannon, arrow.shooter);
		// The arrow starts at the cannon's x, which is 0.
		assertEquals(0, arrow.field_70165_t);
		// It starts 0.1 below the cannon's eyes.
		assertEquals(cannon.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		Vec3d motion = arrow.func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		// At least 80 percent of the speed must point along +x. That leaves room for an upward aim
		// and random spread while excluding a shot that goes the wrong way.
		assertTrue(motion.field_72450_a / speed > 0.8, "the arrow flies towards the target");
	}

	@Test
	void firesNothingWithoutATarget() {
		World world = Host.world();
		MobEntity cannon = Host.create(PirateCannonEntity.entity, world);
		// 40 ticks with no target must add no arrow.
		for (int tick = 0; tick < 40; tick++)
			cannon.func_70071_h_();
		assertTrue(Host.added(world, ArrowEntity.class).isEmpty());
	}

	@Test
	void killedCannonBlowsUpWhereItStood() {
		World world = Host.world();
		MobEntity cannon = Host.create(PirateCannonEntity.entity, world);
		cannon.func_70107_b(5, 6, 7);
		// 100 damage kills it, so the death handler runs at (5, 6, 7).
		cannon.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(7, explosion.z);
		assertEquals(2, explosion.strength);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
	}
}
