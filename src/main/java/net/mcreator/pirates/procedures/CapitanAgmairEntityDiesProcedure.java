/*
 * Death handler for the captain. When every dependency is present, it drops 16 gold ingots at the
 * given coordinates, but only in a server world and only when the killer is a player.
 */
package net.mcreator.pirates.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class CapitanAgmairEntityDiesProcedure {
	/** When a player killed the captain, his treasure of 16 gold ingots drops where he fell. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A death with no killer leaves sourceentity null, which counts as missing, so the handler
		// logs and returns without a drop.
		if (ProcedureDependencies.missing(dependencies, "CapitanAgmairEntityDies", "sourceentity", "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		if (dependencies.get("sourceentity") instanceof PlayerEntity && !world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
					new ItemStack(Items.field_151043_k, 16)));
	}
}
