// Stand-in for Minecraft's BlockState, not the game's code: a block in one of its states (blocks here have one).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
