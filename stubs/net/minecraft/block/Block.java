// Stand-in for Minecraft 1.14.4's class of this name: a block and the item it drops as.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	/**
	 * This stub builds its own item, named after the block. Minecraft's Block takes block
	 * properties instead, and asItem looks up the item registered for it.
	 */
	public Block(String name) {
		this.item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
