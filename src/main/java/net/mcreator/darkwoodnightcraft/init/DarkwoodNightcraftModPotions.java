/*
 * Registers five potions in the darkwood_nightcraft namespace, each wrapping one mob effect
 * instance from DarkwoodNightcraftModMobEffects. Each effect is looked up inside its supplier
 * lambda, so the lookup happens when this register fires, not when the class loads.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkwoodNightcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "darkwood_nightcraft");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks at
	 * 20 per second is 180 seconds at level one (amplifier 0), with no ambient look and particles
	 * shown.
	 */
	public static final RegistryObject<Potion> CLAYOSSOM_POTION_ITEM = REGISTRY.register("clayossom_potion_item",
			() -> new Potion(
					new MobEffectInstance(DarkwoodNightcraftModMobEffects.CLAYOSSOM_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> COALOSSOM_POTION_ITEM = REGISTRY.register("coalossom_potion_item",
			() -> new Potion(
					new MobEffectInstance(DarkwoodNightcraftModMobEffects.COALOSSOM_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RAGEOSSOM_POTION_ITEM = REGISTRY.register("rageossom_potion_item",
			() -> new Potion(
					new MobEffectInstance(DarkwoodNightcraftModMobEffects.RAGEOSSOM_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHLOROSSOM_POTION_ITEM = REGISTRY.register("chlorossom_potion_item",
			() -> new Potion(
					new MobEffectInstance(DarkwoodNightcraftModMobEffects.CHLOROSSOM_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * This potion is shorter than the other four: 600 ticks is 30 seconds.
	 */
	public static final RegistryObject<Potion> ICY_POTION_ITEM = REGISTRY.register("icy_potion_item",
			() -> new Potion(
					new MobEffectInstance(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get(), 600, 0, false, true)));
}
