// Stand-in for Minecraft 1.14.4's class of this name: a player, of the player's size.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}
}
