// Stand-in for Forge's PlayMessages, not Forge's code: the message that makes an entity appear on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/** What the client does on receipt: builds its copy through the type's custom client factory. */
		public Entity spawn(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
