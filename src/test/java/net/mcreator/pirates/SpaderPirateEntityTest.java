/*
 * Checks that a summoned spader pirate holds the saber and may pick up loot, and that a killed one
 * leaves its parrot and one gold nugget. It also checks that its spawn packet rebuilds it on a
 * client world with the same class, type and position.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.entity.ParrotSkeletonEntity;
import net.mcreator.pirates.entity.SpaderPirateEntity;
import net.mcreator.pirates.item.PirateSaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class SpaderPirateEntityTest {
	@Test
	void summonedPirateHoldsTheSaberAndMayPickUpLoot() {
		World world = Host.world();
		// Summoned rather than created, so the spawn set-up runs and equips the saber.
		MobEntity pirate = Host.summon(SpaderPirateEntity.entity, world);
		assertSame(PirateSaberItem.block, pirate.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(pirate.func_98052_bS());
	}

	@Test
	void killedPirateLeavesItsParrotAndAGoldNugget() {
		World world = Host.world();
		MobEntity pirate = Host.create(SpaderPirateEntity.entity, world);
		pirate.func_70107_b(5, 6, 7);
		// 100 damage is more than its 25 health, so the death handler runs at (5, 6, 7).
		pirate.func_70097_a(DamageSource.field_76377_j, 100);
		List<ParrotSkeletonEntity.CustomEntity> parrots = Host.added(world, ParrotSkeletonEntity.CustomEntity.class);
		assertEquals(1, parrots.size());
		// The parrot appears on the pirate's exact spot.
		assertEquals(0, parrots.get(0).func_70068_e(pirate));
		List<ItemEntity> drops = Host.added(world, ItemEntity.class);
		// Exactly one item drops, a gold nugget.
		assertEquals(1, drops.size());
		assertSame(Items.field_151074_bl, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void sentThroughItsSpawnPacketItIsBuiltOnAClientWorldWithItsType() {
		World world = Host.world();
		Entity pirate = Host.create(SpaderPirateEntity.entity, world);
		pirate.func_70107_b(1, 2, 3);
		// true makes this a client world, as the packet's receiver would be.
		World client = new World(true);
		// The pirate's spawn packet must be Forge's SpawnEntity message, or the cast throws.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) pirate.func_213297_N(), client);
		// The client world starts empty, so the first entity added is the rebuilt pirate.
		Entity built = client.entities.get(0);
		assertEquals(SpaderPirateEntity.CustomEntity.class, built.getClass());
		assertSame(SpaderPirateEntity.entity, built.func_200600_R());
		// The rebuilt pirate lands on the server pirate's position, (1, 2, 3).
		assertEquals(0, built.func_70068_e(pirate));
	}
}
