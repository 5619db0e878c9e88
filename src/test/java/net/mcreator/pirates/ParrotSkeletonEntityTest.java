/*
 * Checks the parrot skeleton's flight attack on a targeted player, its immunity to a fall that
 * hurts a spader pirate, and that its gravity stays off.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.entity.ParrotSkeletonEntity;
import net.mcreator.pirates.entity.SpaderPirateEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

class ParrotSkeletonEntityTest {
	@Test
	void fliesToItsTargetPlayerAndHurtsIt() {
		World world = Host.world();
		MobEntity parrot = Host.create(ParrotSkeletonEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands at (4, 0, 3), 5 blocks from the parrot at the origin.
		player.func_70107_b(4, 0, 3);
		parrot.func_70624_b(player);
		// Ticks until the player's health first drops below 20, for at most 40 ticks.
		for (int tick = 0; tick < 40 && player.func_110143_aJ() == 20; tick++)
			parrot.func_70071_h_();
		// One bite takes 2 health.
		assertEquals(18, player.func_110143_aJ());
		// The parrot has reached the player, so the bounding boxes overlap.
		assertTrue(parrot.func_174813_aQ().func_72326_a(player.func_174813_aQ()));
	}

	@Test
	void takesNoDamageFromAFallThatHurtsASpaderPirate() {
		World world = Host.world();
		LivingEntity parrot = Host.create(ParrotSkeletonEntity.entity, world);
		LivingEntity pirate = Host.create(SpaderPirateEntity.entity, world);
		// Both fall 10 blocks with damage multiplier 1.
		parrot.func_180430_e(10, 1);
		pirate.func_180430_e(10, 1);
		// The parrot keeps its 8 health.
		assertEquals(8, parrot.func_110143_aJ());
		// The pirate loses ceil((10 - 3) * 1) = 7 from 25, leaving 18.
		assertEquals(25 - 7, pirate.func_110143_aJ());
	}

	@Test
	void keepsGravityOff() {
		World world = Host.world();
		LivingEntity parrot = Host.create(ParrotSkeletonEntity.entity, world);
		// Turning gravity back on must have no effect.
		parrot.func_189654_d(false);
		assertTrue(parrot.func_189652_ae());
	}
}
