// Stand-in for Minecraft 1.14.4's interface of this name: what an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
