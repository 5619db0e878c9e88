// Stand-in for Minecraft 1.14.4's class of this name: the creature attributes that the mod names.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
