// Stand-in for Forge's RegistryObject, not Forge's code: a handle whose value exists once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void fill(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
