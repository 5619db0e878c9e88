// Stand-in for Minecraft 1.14.4's class of this name: a world without blocks that keeps its side, its random,
// the entities added to it and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** Stand-in only: what was added to the world and made in it, in order. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}
}
