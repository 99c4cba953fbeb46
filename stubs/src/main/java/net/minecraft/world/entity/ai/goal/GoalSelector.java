// Stand-in for Minecraft's GoalSelector, not the game's code: a mob's goals with their priorities (lower goes first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	public List<Entry> entries() {
		return List.copyOf(entries);
	}

	public record Entry(int priority, Goal goal) {
		@Override
		public String toString() {
			return priority + " " + goal;
		}
	}
}
