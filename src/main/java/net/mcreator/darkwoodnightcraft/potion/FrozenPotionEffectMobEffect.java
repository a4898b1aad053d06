/*
 * Defines a harmful MobEffect that hands the affected entity to one procedure when m_6385_ is
 * called and to another when m_6386_ is called, each time after the inherited behaviour.
 */
package net.mcreator.darkwoodnightcraft.potion;

import net.mcreator.darkwoodnightcraft.procedures.FrozenPotionEffectEffectExpiresProcedure;
import net.mcreator.darkwoodnightcraft.procedures.FrozenPotionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenPotionEffectMobEffect extends MobEffect {
	public FrozenPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	public String m_19481_() {
		return "effect.darkwood_nightcraft.frozen_potion_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Both overrides call super first, so each procedure runs only after any inherited changes
		// to the entity and its attribute map.
		FrozenPotionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenPotionEffectEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
