// Stand-in for Minecraft's AnimationState, not the game's code: whether an animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/** Starts the animation at the given tick when the condition holds and it isn't playing yet. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public float elapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20f;
	}
}
