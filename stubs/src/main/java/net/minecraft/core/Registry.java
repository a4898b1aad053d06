// Stand-in for Minecraft's Registry (not its code): a registry's type, as registry keys name it, and its values' holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/**
	 * The holder of the value registered under the key; fails when there is none.
	 */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
