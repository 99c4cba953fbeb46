// Stand-in for Minecraft's SoundType, not the game's code: a block's set of sounds, known here by its field's name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56763_ = new SoundType("f_56763_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
