// Stand-in for Minecraft's BlockPos, not the game's code: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
