// Stand-in for Minecraft's DamageTypes (not its code): the keys of the game's damage types that the mod names, and their
// values, which the game reads from its data.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** Generic damage. */
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	Map<ResourceKey<DamageType>, DamageType> VALUES = Map.of(f_268433_, new DamageType("generic", 0.0F));
}
