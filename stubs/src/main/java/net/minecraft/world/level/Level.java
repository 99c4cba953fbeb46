// Stand-in for Minecraft's Level, not the game's code: one side of the game (server or client), with no blocks in it.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	/** True on the client, whose copies of entities are made from spawn packets. */
	public final boolean f_46443_;
	/** In a peaceful world no monster spawns. */
	public final boolean peaceful;

	public Level(boolean clientSide, boolean peaceful) {
		this.f_46443_ = clientSide;
		this.peaceful = peaceful;
	}
}
