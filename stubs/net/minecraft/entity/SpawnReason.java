// Stand-in for Minecraft 1.14.4's enum of this name: the reasons a mob spawns that the host uses.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has many more reasons.
	 */
	SPAWN_EGG
}
