/*
 * Checks that the mod's beach joins the warm biomes with a single monster spawn, of parrot
 * skeletons, that the game's beach has none, and that the parrot skeleton is placed on the ground.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.entity.ParrotSkeletonEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class PiratesBeachBiomeTest {
	@Test
	void parrotSkeletonsSpawnInThePiratesBeachAmongTheWarmBiomesAndInNoOtherBiome() {
		// Called only to run Host's static loading.
		Host.world();
		Biome beach = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pirates_and_looters_modd:pirates_beach"));
		// Compared by identity, so a copy of the biome would not match.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == beach));
		List<Biome.SpawnListEntry> spawns = beach.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(ParrotSkeletonEntity.entity, spawns.get(0).field_200702_b);
		// Weight 2, in groups of exactly 1.
		assertEquals(2, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(1, spawns.get(0).field_76299_d);
		// Another beach biome gets no monster spawns, so the spawn was added only to the mod's
		// biome.
		assertTrue(Host.GAME_BEACH.func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placementOf(ParrotSkeletonEntity.entity));
	}
}
