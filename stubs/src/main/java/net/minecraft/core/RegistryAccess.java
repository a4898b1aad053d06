// Stand-in for Minecraft's RegistryAccess (not its code): the registries a level reads from the game's data; the stand-in
// holds the damage types.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> registries = Map.<ResourceKey<?>, Registry<?>>of(Registries.f_268580_, new MappedRegistry<>(DamageTypes.VALUES));

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> registry = registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) registry;
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
