// Stand-in for Forge 28's class of this name: gives the packet that spawns a mod's entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this in a vanilla packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
