// Stand-in for Forge 28's class of this name: the registries the mod fills and reads. SOUND_EVENTS holds the
// game's sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Holds only these sounds, while Forge's registry holds every vanilla sound.
		for (String sound : new String[] { "entity.parrot.imitate.skeleton", "entity.parrot.fly", "entity.parrot.hurt",
				"entity.parrot.death", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death" }) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
