// Stand-in for Minecraft's RandomStrollGoal, not the game's code: wander about at a speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.speedModifier = speedModifier;
	}

	@Override
	public String toString() {
		return "RandomStrollGoal(speed " + speedModifier + ")";
	}
}
