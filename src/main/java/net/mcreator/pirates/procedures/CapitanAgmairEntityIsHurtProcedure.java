/*
 * Hurt handler for the captain. Once his health is below half its maximum, each call spawns a
 * Spader Pirate at the given coordinates in a server world.
 */
package net.mcreator.pirates.procedures;

import java.util.Map;

import net.mcreator.pirates.entity.SpaderPirateEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CapitanAgmairEntityIsHurtProcedure {
	/** While the captain's health is below half its maximum, each hit calls a Spader Pirate to his side. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "CapitanAgmairEntityIsHurt", "entity", "x", "y", "z", "world"))
			return;
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The comparison is strict: with a maximum of 100, health 50 calls nothing and 49.5 calls
		// a pirate. Client worlds are skipped.
		if (entity.func_110143_aJ() < entity.func_110138_aP() / 2 && !world.field_72995_K) {
			Entity entityToSpawn = new SpaderPirateEntity.CustomEntity(SpaderPirateEntity.entity, world);
			// Placed exactly at the coordinates, with a random yaw from 0 up to 360 degrees and no
			// pitch.
			entityToSpawn.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
