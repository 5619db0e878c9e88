// Stand-in for Forge 28's class of this name: keeps the biomes added for each type of climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

/**
 * Starts empty, unlike Forge, whose lists already hold the game's own biomes.
 */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(biomes.getOrDefault(type, Collections.emptyList()));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}
