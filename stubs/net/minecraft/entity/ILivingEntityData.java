// Stand-in for Minecraft 1.14.4's interface of this name: data that spawning hands from one mob to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}
