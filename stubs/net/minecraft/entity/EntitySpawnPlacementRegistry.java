// Stand-in for Minecraft 1.14.4's class of this name: keeps each type's spawn placement.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.PlacementType> placements = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// The heightmap and predicate are dropped, and a second call for a type overwrites, where
		// Minecraft throws.
		placements.put(type, placementType);
	}

	/** Stand-in only: the placement registered for the type, or null. */
	public static EntitySpawnPlacementRegistry.PlacementType placementOf(EntityType<?> type) {
		return placements.get(type);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
