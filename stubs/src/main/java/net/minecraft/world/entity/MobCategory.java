// Stand-in for Minecraft's MobCategory, not the game's code: the categories this mod's creatures fall in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MONSTER
}
