// Stand-in for Minecraft's Monster, not the game's code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Monsters follow the mob rule, but never spawn in a peaceful world. */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return !level.peaceful && Mob.m_217057_(type, level, pos);
	}
}
