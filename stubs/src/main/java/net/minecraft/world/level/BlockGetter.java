// Stand-in for Minecraft's BlockGetter, not the game's code: what a block may ask about its surroundings (nothing here).
package net.minecraft.world.level;

public interface BlockGetter {
}
