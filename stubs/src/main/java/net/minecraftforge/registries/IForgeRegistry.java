// Stand-in for Forge's IForgeRegistry, not Forge's code: one registry of the game, its ids in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	/** An id takes one value only: registering it again fails. */
	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in the " + name + " registry");
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Map<ResourceLocation, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public String name() {
		return name;
	}
}
