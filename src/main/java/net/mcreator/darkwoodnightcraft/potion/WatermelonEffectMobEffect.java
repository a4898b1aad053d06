/*
 * Defines a beneficial MobEffect with only a colour value, a fixed key string, and true from
 * m_6584_; it shares its colour with the Chlorossom effect.
 */
package net.mcreator.darkwoodnightcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatermelonEffectMobEffect extends MobEffect {
	public WatermelonEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	public String m_19481_() {
		return "effect.darkwood_nightcraft.watermelon_effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
