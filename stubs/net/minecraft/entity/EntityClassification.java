// Stand-in for Minecraft 1.14.4's enum of this name: the kinds of entities that spawn lists are kept for.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER, MISC
}
