/*
 * Checks the captain mob through the shared test host: his boss bar, his loot pickup after a
 * spawn-egg summon, the pirates he calls while badly hurt, his drops by killer, and his walking
 * pose.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.entity.CapitanAgmairEntity;
import net.mcreator.pirates.entity.SpaderPirateEntity;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;

class CapitanAgmairEntityTest {
	@Test
	void showsATrackingPlayerAPinkBossBarThatFollowsHisHealth() throws Exception {
		World world = Host.world();
		MobEntity captain = Host.create(CapitanAgmairEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adds the player as a tracker, which should put the player on the boss bar.
		captain.func_184178_b(player);
		// Read by reflection because the field is private.
		Field bossInfo = CapitanAgmairEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(captain);
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(BossInfo.Color.PINK, bar.color);
		// A player deals 47 damage. The tick lets the bar catch up with his health.
		captain.func_70097_a(DamageSource.func_76365_a(player), 47);
		captain.func_70071_h_();
		// If the bar shows health over maximum, 47 damage leaving 0.8 means a maximum of 235.
		assertEquals(0.8F, bar.func_186738_f(), 1e-6);
	}

	@Test
	void summonedCaptainMayPickUpLoot() {
		World world = Host.world();
		MobEntity captain = Host.summon(CapitanAgmairEntity.entity, world);
		// The spawn-egg path runs his spawn set-up, which must allow loot pickup.
		assertTrue(captain.func_98052_bS());
	}

	@Test
	void eachHitBelowHalfHealthCallsAPirateToHisSide() {
		World world = Host.world();
		MobEntity captain = Host.create(CapitanAgmairEntity.entity, world);
		captain.func_70107_b(2, 3, 4);
		// With a maximum of 235, half is 117.5. The hits bring him to 117, 116 and 115.
		captain.func_70606_j(118);
		captain.func_70097_a(DamageSource.field_76377_j, 1);
		// The first hit calls no pirate, and the next two each call one. That holds if the hurt
		// handler sees health before each hit is taken off: first 118, then 117 and 116.
		assertTrue(Host.added(world, SpaderPirateEntity.CustomEntity.class).isEmpty());
		captain.func_70097_a(DamageSource.field_76377_j, 1);
		captain.func_70097_a(DamageSource.field_76377_j, 1);
		List<SpaderPirateEntity.CustomEntity> pirates = Host.added(world, SpaderPirateEntity.CustomEntity.class);
		assertEquals(2, pirates.size());
		// The second pirate stands on his exact spot at (2, 3, 4).
		assertEquals(0, pirates.get(1).func_70068_e(captain));
	}

	@Test
	void leavesHisTreasureOnlyWhenAPlayerKillsHim() {
		World byPlayer = Host.world();
		// 1000 damage kills him at once.
		Host.<MobEntity>create(CapitanAgmairEntity.entity, byPlayer).func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(byPlayer)), 1000);
		// The diamond block drops on every death. The 16 gold ingots come only with a player
		// killer, and they follow the block.
		assertEquals(Arrays.asList("1 minecraft:diamond_block", "16 minecraft:gold_ingot"), drops(byPlayer));
		World byNothing = Host.world();
		Host.<MobEntity>create(CapitanAgmairEntity.entity, byNothing).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(Arrays.asList("1 minecraft:diamond_block"), drops(byNothing));
	}

	private static List<String> drops(World world) {
		// An ItemStack prints as its count followed by its item name.
		return Host.added(world, ItemEntity.class).stream().map(drop -> drop.func_92059_d().toString()).collect(Collectors.toList());
	}

	@Test
	void walkingModelSwingsTheLegsOpposite() throws Exception {
		CapitanAgmairEntity.ModelSpadercapitan2214 model = new CapitanAgmairEntity.ModelSpadercapitan2214();
		// Sets limb swing 0, swing amount 1 and the 0.0625 scale.
		model.func_212844_a_(null, 0, 1, 0, 0, 0, 0.0625F);
		// The expected angles are +1 and -1 radians, so the legs point opposite ways about x.
		assertEquals(1, leg(model, "rightLeg").field_78795_f, 1e-6);
		assertEquals(-1, leg(model, "leftLeg").field_78795_f, 1e-6);
	}

	private static RendererModel leg(Object model, String name) throws Exception {
		Field leg = model.getClass().getDeclaredField(name);
		leg.setAccessible(true);
		return (RendererModel) leg.get(model);
	}
}
