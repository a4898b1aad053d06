// Stand-in for Minecraft's MappedRegistry (not its code): a registry that holds its values in a map by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, T> values;

	public MappedRegistry(Map<ResourceKey<T>, T> values) {
		this.values = values;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
