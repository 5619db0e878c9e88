// Stand-in for Minecraft 1.14.4's class of this name: a biome and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The game's constructor throws when any setting but the parent is missing; this one accepts
	 * any builder.
	 */
	protected Biome(Biome.Builder settings) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		BEACH
	}

	/** The stand-in host generates no terrain, so the builder's settings are taken and left unused. */
	public static class Builder {
		public <C> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			this.field_200702_b = type;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
