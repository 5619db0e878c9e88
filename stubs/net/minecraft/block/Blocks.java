// Stand-in for Minecraft 1.14.4's class of this name: the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	/**
	 * This stub defines only the diamond block; Minecraft's class defines every block.
	 */
	public static final Block field_150484_ah = new Block("minecraft:diamond_block");
}
