// Stand-in for Minecraft 1.14.4's class of this name: an item, named by its registry name.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		// The game prints only the path of the registry name, without the namespace.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
