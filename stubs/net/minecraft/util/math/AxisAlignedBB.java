// Stand-in for Minecraft 1.14.4's class of this name: a box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// The game sorts each pair so that min holds the lower value; this stub stores them as
		// given.
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** Whether the two boxes overlap. */
	public boolean func_72326_a(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
