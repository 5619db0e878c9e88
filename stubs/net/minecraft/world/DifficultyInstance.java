// Stand-in for Minecraft 1.14.4's class of this name: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
