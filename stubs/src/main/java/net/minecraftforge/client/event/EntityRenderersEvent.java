// Stand-in for Forge's EntityRenderersEvent, not Forge's code: where a mod registers its model layers and its renderers.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Forge's RegisterLayerDefinitions has no way to read its layers back; layers() here lets the host
 * read them.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			layers.put(location, supplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
			return Collections.unmodifiableMap(layers);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		/**
		 * Only Mob types are accepted here, whereas Forge's method takes any Entity type.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
			return Collections.unmodifiableMap(providers);
		}
	}
}
