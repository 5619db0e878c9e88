// Stand-in for Forge 28's class of this name: the spawn message for a mod's entity and its client-side handling.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only type and position, while Forge's message also carries id, UUID, rotation,
		 * velocity and extra spawn data.
		 */
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
		}

		/** On the client: builds the entity through its type's custom client factory and adds it to the world. */
		public static void handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			world.func_217376_c(entity);
		}
	}
}
