/*
 * Spawn handler for the spader pirate: it lets the new mob pick up loot.
 */
package net.mcreator.pirates.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class SpaderPirateOnInitialEntitySpawnProcedure {
	/** The new mob may pick up loot. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is needed, since nothing here reads a position or a world.
		if (ProcedureDependencies.missing(dependencies, "SpaderPirateOnInitialEntitySpawn", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not mobs are left unchanged.
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_98053_h(true);
	}
}
