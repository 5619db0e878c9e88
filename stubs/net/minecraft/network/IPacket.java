// Stand-in for Minecraft 1.14.4's interface of this name: a packet for a handler of type T.
package net.minecraft.network;

public interface IPacket<T> {
}
