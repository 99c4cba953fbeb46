// Stand-in for Minecraft's Entity, not the game's code: a thing of some type, in a level, that ticks.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/** Ticks lived. */
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	/** The packet that makes the client's copy of this entity. */
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
