// Stand-in for Minecraft's Goal, not the game's code: something a mob wants to do; the stand-in keeps what it was given.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
