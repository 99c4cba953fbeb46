// Stand-in for Minecraft's ClientGamePacketListener, not the game's code: the client, as the receiver of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
