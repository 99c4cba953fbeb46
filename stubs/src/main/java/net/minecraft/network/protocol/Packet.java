// Stand-in for Minecraft's Packet, not the game's code: a message meant for the listener type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
