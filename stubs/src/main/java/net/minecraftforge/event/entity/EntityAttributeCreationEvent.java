// Stand-in for Forge's EntityAttributeCreationEvent, not Forge's code: where a mod gives its entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		entity.setAttributes(map);
	}
}
