// Stand-in for Minecraft 1.14.4's class of this name: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(TYPE, world);
		// The game also gives a new item a random yaw and a small upward toss; this stub leaves it
		// still.
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
