// Stand-in for Minecraft's EntityType, not the game's code: how to make an entity of a kind, its category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private final String id;
	private AttributeSupplier attributes;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	/** The client's copy, made from a spawn packet through the custom client factory. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// With no custom client factory set, clientFactory is null and this throws a
		// NullPointerException in this stub, unlike Forge, which then falls back to create(level).
		return builder.clientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return builder.category;
	}

	public float width() {
		return builder.width;
	}

	public float height() {
		return builder.height;
	}

	public String tracking() {
		return "range " + builder.trackingRange + ", update interval " + builder.updateInterval + ", velocity updates " + builder.velocityUpdates;
	}

	/** Given in EntityAttributeCreationEvent; a living entity of a type without them cannot be made. */
	public AttributeSupplier attributes() {
		return attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	@Override
	public String toString() {
		return "entity type " + id;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			this.velocityUpdates = velocityUpdates;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
