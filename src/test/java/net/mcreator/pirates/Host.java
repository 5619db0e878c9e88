/*
 * Shared test fixture. Its static initializer runs once per JVM, when a test first uses Host: it
 * registers a beach biome under the game's own name, then loads the mod through the start. Its
 * helpers build server worlds, create entities bare or summon them as an egg would, and list the
 * entities a world has had added, by class.
 */
package net.mcreator.pirates;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pirates.example.PiratesStart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once for all tests as the host does: the game's own beach biome first, then the mod through the start. */
final class Host {
	/**
	 * An empty anonymous subclass, because Biome's constructor is protected.
	 */
	static final Biome GAME_BEACH = new Biome(new Biome.Builder()) {
	}.setRegistryName("minecraft:beach");
	static {
		// Registered before the mod loads, so the game's beach exists apart from the mod's beach,
		// and the biome test can check that it gets no mod spawns.
		ForgeRegistries.BIOMES.register(GAME_BEACH);
		PiratesStart.load();
	}

	/** A new server world, once the mod has loaded. */
	static World world() {
		return new World(false);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T create(EntityType<?> type, World world) {
		// Builds the entity with no spawn set-up. T is fixed by the caller's assignment, so a
		// wrong type throws ClassCastException there.
		return (T) type.func_200721_a(world);
	}

	/** Summons as a spawn egg does, so the mob sets itself up for the spawn. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(EntityType<?> type, World world) {
		// Uses the SPAWN_EGG reason with no item stack or player, so the mob's initial-spawn
		// handling runs as in the start.
		return (T) type.func_220331_a(world, null, null, new BlockPos(0, 64, 0), SpawnReason.SPAWN_EGG, true, false);
	}

	static <T> List<T> added(World world, Class<T> type) {
		// Keeps the world's add order and matches subclasses too, since isInstance is used.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
