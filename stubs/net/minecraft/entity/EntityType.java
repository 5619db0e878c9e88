// Stand-in for Minecraft 1.14.4's class of this name, with Forge's additions: keeps the factory, size,
// custom client factory and name its builder set.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	final float width;
	final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final String name;

	private EntityType(EntityType.Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.name = name;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/**
	 * With no custom factory set this throws a NullPointerException; Forge falls back to the plain
	 * factory.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	/** Creates the entity at the middle of the block's place, lets a mob set itself up for the spawn, and adds it. */
	public T func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface,
			boolean extendDown) {
		T entity = func_200721_a(world);
		// The stack, player, alignToSurface and extendDown are ignored, so the entity always
		// stands at the block's own height.
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	/** The game's factory takes EntityType<T>; a raw type here lets a builder call without a type witness compile. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped; Minecraft's builder keeps it for the type.
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The stand-in host sends no updates, so the three tracking settings are taken and left unused. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
