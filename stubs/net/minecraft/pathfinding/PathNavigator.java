// Stand-in for Minecraft 1.14.4's class of this name: the stand-in world has no blocks to path around, so the
// navigator sends its mob's move controller straight to the place.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	private final MobEntity mob;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
		// Always true here; the game returns false when it finds no path.
		return true;
	}

	public boolean func_75500_f() {
		return !mob.func_70605_aq().func_75640_a();
	}
}
