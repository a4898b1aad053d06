/*
 * Declares three enchantments under the darkwood_nightcraft namespace through a Forge
 * DeferredRegister, which builds each one lazily from its supplier when the enchantment registry
 * is filled.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.enchantment.ChanceOreLuckEnchantment;
import net.mcreator.darkwoodnightcraft.enchantment.DarkwoodNightcraftCriticalHitEnchantment;
import net.mcreator.darkwoodnightcraft.enchantment.EnchantmentFreezeEffectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkwoodNightcraftModEnchantments {
	/**
	 * The mod id becomes each entry's namespace, so the first entry is stored as
	 * darkwood_nightcraft:darkwood_nightcraft_critical_hit. The RegistryObject fields throw on
	 * get() until registration has happened.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "darkwood_nightcraft");
	public static final RegistryObject<Enchantment> DARKWOOD_NIGHTCRAFT_CRITICAL_HIT = REGISTRY.register("darkwood_nightcraft_critical_hit",
			() -> new DarkwoodNightcraftCriticalHitEnchantment());
	public static final RegistryObject<Enchantment> CHANCE_ORE_LUCK = REGISTRY.register("chance_ore_luck", () -> new ChanceOreLuckEnchantment());
	public static final RegistryObject<Enchantment> ENCHANTMENT_FREEZE_EFFECT = REGISTRY.register("enchantment_freeze_effect",
			() -> new EnchantmentFreezeEffectEnchantment());
}
