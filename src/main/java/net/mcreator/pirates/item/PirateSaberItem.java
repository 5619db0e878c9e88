/*
 * Element with sort id 20 that creates the pirate saber, an iron-tier sword, and queues it for the
 * item registry.
 */
package net.mcreator.pirates.item;

import net.mcreator.pirates.PiratesAndLootersModdModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

@PiratesAndLootersModdModElements.ModElement.Tag
public class PirateSaberItem extends PiratesAndLootersModdModElements.ModElement {
	/**
	 * Null until initElements runs; afterwards it is the saber item, despite the field's name.
	 */
	public static Item block = null;
	public PirateSaberItem(PiratesAndLootersModdModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 3 is added to the iron tier's damage, and -2.4 is the attack-speed modifier.
		block = new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("pirate_saber");
		// The supplier reads the static field at registration time, after initElements has set it.
		elements.items.add(() -> block);
	}
}
