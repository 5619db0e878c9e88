/*
 * Shared guard that every procedure calls before it reads its dependency map.
 */
package net.mcreator.pirates.procedures;

import java.util.Map;

final class ProcedureDependencies {
	/** Reports the first of the names that the map lacks as a dependency the procedure failed to load. */
	static boolean missing(Map<String, Object> dependencies, String procedure, String... names) {
		for (String name : names)
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return true;
			}
		return false;
	}
}
