// Stand-in for Forge 28's enum of this name: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
