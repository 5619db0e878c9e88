/*
 * Death handler for the cannon. In a server world it sets off an explosion at the given
 * coordinates.
 */
package net.mcreator.pirates.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class PirateCannonEntityDiesProcedure {
	/** The cannon blows up where it stood. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "PirateCannonEntityDies", "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		// Strength 2 with no exploding entity. Mode BREAK lets the blast break blocks.
		if (!world.field_72995_K)
			world.func_217385_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 2,
					Explosion.Mode.BREAK);
	}
}
