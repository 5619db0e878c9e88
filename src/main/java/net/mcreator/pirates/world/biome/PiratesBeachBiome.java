/*
 * Element with sort id 22 that creates the pirates beach biome and queues it for the biome
 * registry. At common set-up, it adds the biome to Forge's warm biome list.
 */
package net.mcreator.pirates.world.biome;

import net.mcreator.pirates.PiratesAndLootersModdModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PiratesAndLootersModdModElements.ModElement.Tag
public class PiratesBeachBiome extends PiratesAndLootersModdModElements.ModElement {
	public static Biome biome = null;
	public PiratesBeachBiome(PiratesAndLootersModdModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built in initElements rather than in the constructor, so the biome exists only after
		// sorting, when the supplier list is filled.
		biome = new CustomBiome().setRegistryName("pirates_beach");
		elements.biomes.add(() -> biome);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 among the warm biomes. It needs biome to be set, so it depends on initElements
		// having run first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		CustomBiome() {
			// Sets the surface builder and its config, rain, the beach category, depth 0.0, scale
			// 0.025, temperature 0.8, downfall 0.4, the water and water-fog colours, and no parent
			// biome.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215429_z)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(0.0f).func_205420_b(0.025f)
					.func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
		}
	}
}
