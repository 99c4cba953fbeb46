// Stand-in for Minecraft's Attribute, not the game's code: a named quality of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
