// Stand-in for Minecraft 1.14.4's class of this name: an explosion's place, strength and mode; it breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final Explosion.Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.mode = mode;
	}

	public enum Mode {
		BREAK
	}
}
