// Stand-in for Minecraft 1.14.4's class of this name: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_196106_bc = item("bone_meal");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
