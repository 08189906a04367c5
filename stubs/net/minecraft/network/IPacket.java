// Stand-in for Minecraft's net.minecraft.network.IPacket: a packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
