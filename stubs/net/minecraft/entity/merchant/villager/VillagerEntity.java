// Stand-in for Minecraft 1.14.4's class of this name: a target class the mod's mobs name.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
