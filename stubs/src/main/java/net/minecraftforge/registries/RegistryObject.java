// Stand-in for Forge's RegistryObject (not its code): a value filled once its registry event has run; get() before that throws.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		value = (T) ForgeRegistry.byKey(registryKey).getValue(id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException(id + " has no value: its registry event has not run yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
