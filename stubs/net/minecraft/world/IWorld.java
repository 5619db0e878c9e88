// Stand-in for Minecraft 1.14.4's interface of this name: a world as spawning code sees it.
package net.minecraft.world;

public interface IWorld {
}
