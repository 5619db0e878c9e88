// Stand-in for Minecraft 1.14.4's enum of this name: the tiers of tools that the mod names.
package net.minecraft.item;

public enum ItemTier {
	IRON
}
