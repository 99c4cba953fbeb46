// Stand-in for Minecraft's LivingEntity, not the game's code: an entity with attributes, which its type must have.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes() == null)
			throw new IllegalStateException("No attributes were given to " + type);
		this.attributes = type.attributes();
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}
}
