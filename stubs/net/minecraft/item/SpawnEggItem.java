// Stand-in for Minecraft 1.14.4's class of this name: an egg that summons one type of entity.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> func_208076_b(CompoundNBT tag) {
		// The game first returns the type named by the tag's EntityTag, if there is one; this stub
		// ignores the tag.
		return type;
	}
}
