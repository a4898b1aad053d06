/*
 * Declares the mod's deferred registry of villager professions and its one profession entry. The
 * entry is created by the supplier only when the DeferredRegister fires during registration, and
 * not at class load.
 */
package net.mcreator.darkwoodnightcraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkwoodNightcraftModVillagerProfessions {
	/**
	 * Entries are made under the darkwood_nightcraft namespace, so the profession's id becomes
	 * darkwood_nightcraft:darkwood_nightcraft_profession.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "darkwood_nightcraft");
	// No job site block comes with this profession, so it holds and takes none.
	public static final RegistryObject<VillagerProfession> DARKWOOD_NIGHTCRAFT_PROFESSION = REGISTRY.register("darkwood_nightcraft_profession",
			() -> new VillagerProfession("darkwood_nightcraft_profession", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
