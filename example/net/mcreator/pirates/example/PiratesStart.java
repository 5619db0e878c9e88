// The start: does the host's part that Forge and the game would do, in the stand-in host under stubs/, and no more.
package net.mcreator.pirates.example;

import net.mcreator.pirates.world.biome.PiratesBeachBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class PiratesStart {
	/**
	 * Loads the mod, prints every registered entity, item and biome and the beach's monster
	 * spawns, then summons one mob from each spawn egg in a new world and prints its stats, gear
	 * and goal counts.
	 */
	public static void main(String[] args) {
		// Must run first, because the registries stay empty and PiratesBeachBiome.biome stays null
		// until the mod has loaded.
		load();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("registered entity " + type.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("registered item " + item.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("registered biome " + biome.getRegistryName()));
		// Each entry holds an entity type, its spawn weight, and the fewest and most mobs per
		// group. The tests expect one parrot skeleton entry of weight 2, in groups of 1 to 1.
		for (Biome.SpawnListEntry spawn : PiratesBeachBiome.biome.func_76747_a(EntityClassification.MONSTER))
			System.out.println("pirates_beach monster spawn: " + spawn.field_200702_b.getRegistryName() + ", weight " + spawn.field_76292_a
					+ ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		// The false flag makes this a server world, so the procedures' branches guarded by
		// !field_72995_K run.
		World world = new World(false);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only spawn eggs lead to a mob, so the saber and any other plain item are skipped.
			if (!(item instanceof SpawnEggItem))
				continue;
			// With no NBT, the egg gives its default entity type.
			EntityType<?> type = ((SpawnEggItem) item).func_208076_b(null);
			// Spawning with the SPAWN_EGG reason at (0, 64, 0) makes the mob run its initial-spawn
			// set-up, so the printed gear reflects it. The cast expects every egg's type to build
			// a MobEntity.
			MobEntity mob = (MobEntity) type.func_220331_a(world, new ItemStack(item, 1), null, new BlockPos(0, 64, 0), SpawnReason.SPAWN_EGG,
					true, false);
			System.out.println("summoned " + mob.func_200600_R().getRegistryName() + ": health " + mob.func_110143_aJ() + ", attack damage "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + ", armour "
					+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + ", goals " + mob.field_70714_bg.goalCount()
					+ ", target goals " + mob.field_70715_bh.goalCount());
			// Every slot is printed, empty ones too, so a summoned spader pirate shows its saber
			// in the main hand.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				System.out.println("    " + slot + ": " + mob.func_184582_a(slot));
		}
	}

	/**
	 * Constructs the mod as Forge would, then posts on the mod bus the registry events (biomes, entity types,
	 * items), the common set-up and the client's model registration.
	 */
	public static void load() {
		new FMLModContainer("pirates_and_looters_modd");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Common set-up follows the registry events, so element init calls, such as the beach
		// biome's warm-list entry, see objects that are already built and registered.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
