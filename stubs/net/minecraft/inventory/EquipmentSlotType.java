// Stand-in for Minecraft 1.14.4's enum of this name: the slots a mob holds and wears stacks in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
