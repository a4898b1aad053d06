/*
 * Declares nine potion effects under the darkwood_nightcraft namespace through a Forge
 * DeferredRegister. Each supplier creates its effect instance when the mob effect registry is
 * filled, and the RegistryObject fields give access to that instance afterwards.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.potion.ChlorossomEffectMobEffect;
import net.mcreator.darkwoodnightcraft.potion.ChlorossomLuckEffectMobEffect;
import net.mcreator.darkwoodnightcraft.potion.ClayossomEffectMobEffect;
import net.mcreator.darkwoodnightcraft.potion.CoalossomEffectMobEffect;
import net.mcreator.darkwoodnightcraft.potion.FrozenPotionEffectMobEffect;
import net.mcreator.darkwoodnightcraft.potion.IceResistanceMobEffect;
import net.mcreator.darkwoodnightcraft.potion.RageossomEffectMobEffect;
import net.mcreator.darkwoodnightcraft.potion.RageossomLuckEffectMobEffect;
import net.mcreator.darkwoodnightcraft.potion.WatermelonEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkwoodNightcraftModMobEffects {
	/**
	 * Entries are keyed by namespace plus path, so ice_resistance becomes
	 * darkwood_nightcraft:ice_resistance. Paths must be lowercase resource-location text and
	 * unique within this register, and get() on any field throws before registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "darkwood_nightcraft");
	/**
	 * Each lambda returns a fresh object, and the registry keeps the single instance it receives
	 * at registration. A new CoalossomEffectMobEffect built elsewhere would therefore not be the
	 * registered effect.
	 */
	public static final RegistryObject<MobEffect> COALOSSOM_EFFECT = REGISTRY.register("coalossom_effect", () -> new CoalossomEffectMobEffect());
	public static final RegistryObject<MobEffect> CLAYOSSOM_EFFECT = REGISTRY.register("clayossom_effect", () -> new ClayossomEffectMobEffect());
	public static final RegistryObject<MobEffect> RAGEOSSOM_EFFECT = REGISTRY.register("rageossom_effect", () -> new RageossomEffectMobEffect());
	public static final RegistryObject<MobEffect> WATERMELON_EFFECT = REGISTRY.register("watermelon_effect", () -> new WatermelonEffectMobEffect());
	public static final RegistryObject<MobEffect> CHLOROSSOM_EFFECT = REGISTRY.register("chlorossom_effect", () -> new ChlorossomEffectMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_POTION_EFFECT = REGISTRY.register("frozen_potion_effect", () -> new FrozenPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> ICE_RESISTANCE = REGISTRY.register("ice_resistance", () -> new IceResistanceMobEffect());
	public static final RegistryObject<MobEffect> RAGEOSSOM_LUCK_EFFECT = REGISTRY.register("rageossom_luck_effect", () -> new RageossomLuckEffectMobEffect());
	public static final RegistryObject<MobEffect> CHLOROSSOM_LUCK_EFFECT = REGISTRY.register("chlorossom_luck_effect", () -> new ChlorossomLuckEffectMobEffect());
}
