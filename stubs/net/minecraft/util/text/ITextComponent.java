// Stand-in for Minecraft 1.14.4's interface of this name: a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
