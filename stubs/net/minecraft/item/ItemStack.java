// Stand-in for Minecraft 1.14.4's class of this name: a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		// The game prints the count and the item even for an empty stack.
		return func_190926_b() ? "empty" : count + " " + item;
	}
}
