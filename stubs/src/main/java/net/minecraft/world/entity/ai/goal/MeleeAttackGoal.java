// Stand-in for Minecraft's MeleeAttackGoal, not the game's code: go for the target and hit it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public String toString() {
		return "MeleeAttackGoal(speed " + speedModifier + (followingTargetEvenIfNotSeen ? ", follows unseen" : "") + ")";
	}
}
