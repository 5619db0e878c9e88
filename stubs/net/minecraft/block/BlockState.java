// Stand-in for Minecraft 1.14.4's class of this name: the state of a block; the stand-in world has no blocks.
package net.minecraft.block;

/**
 * Empty in this stub, whereas Minecraft's block state carries its block and property values.
 */
public class BlockState {
}
