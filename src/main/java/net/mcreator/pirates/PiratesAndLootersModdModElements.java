/*
 * Finds, builds and orders the mod's elements and gathers what they register. The constructor
 * walks Forge's annotation scan of the mod file and constructs each class tagged with Tag whose
 * direct superclass is ModElement, passing this collector in. It then sorts the elements by sortid
 * and calls initElements on each. Those calls fill the three public supplier lists, which the
 * mod's registry handlers drain later.
 */
package net.mcreator.pirates;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PiratesAndLootersModdModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class of the mod that carries ModElement.Tag and extends ModElement, found through Forge's
	 * scan of the mod, then lets each add its entries in the order of their sort ids.
	 */
	public PiratesAndLootersModdModElements() {
		// The id must match the @Mod value, or no mod file is found.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("pirates_and_looters_modd").getFile()
				.getScanResult().getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses count; a tagged class that extends a subclass of
				// ModElement is skipped silently. The class must also have a public constructor
				// taking this collector.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(PiratesAndLootersModdModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure stops loading, with the class name in the message.
				throw new IllegalStateException("Failed to construct mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Sorts ascending by sortid. Collections.sort is stable, so equal ids keep scan order. For
		// example, the saber (20) comes before the beach (22).
		Collections.sort(elements);
		// Runs after sorting, so each supplier list fills in sortid order, and that becomes the
		// order of registration.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiratesAndLootersModdModElements elements;
		protected final int sortid;

		public ModElement(PiratesAndLootersModdModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as subtraction could. For example, comparing 20 with
			// 22 gives -1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
