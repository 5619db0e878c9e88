// Stand-in for Minecraft 1.14.4's class of this name: saved data; the stand-in host saves none.
package net.minecraft.nbt;

public class CompoundNBT {
}
