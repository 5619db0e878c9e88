// Stand-in for Minecraft 1.14.4's class of this name: a player on the server. The game's constructor takes the
// server, a profile and an interaction manager, which the stand-in host has not; this one takes the world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
