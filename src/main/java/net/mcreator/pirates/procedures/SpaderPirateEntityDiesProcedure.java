/*
 * Death handler for the spader pirate. In a server world it spawns a parrot skeleton at the given
 * coordinates.
 */
package net.mcreator.pirates.procedures;

import java.util.Map;

import net.mcreator.pirates.entity.ParrotSkeletonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SpaderPirateEntityDiesProcedure {
	/** The pirate's parrot rises where the pirate died. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "SpaderPirateEntityDies", "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		// Client worlds are skipped, so the parrot is never spawned twice.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ParrotSkeletonEntity.CustomEntity(ParrotSkeletonEntity.entity, world);
			// Placed on the pirate's exact spot, with a random yaw from 0 up to 360 degrees and no
			// pitch; the tests check a squared distance of 0.
			entityToSpawn.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
