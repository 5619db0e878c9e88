// Stand-in for Minecraft 1.14.4's class of this name: only its weighted entry.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
