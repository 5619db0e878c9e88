// Stand-in for Minecraft 1.14.4's class of this name: a target class the mod's mobs name.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}
}
