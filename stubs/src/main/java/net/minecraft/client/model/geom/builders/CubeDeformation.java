// Stand-in for Minecraft's CubeDeformation, not the game's code: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
