/*
 * Defines a beneficial MobEffect that supplies only a colour value, a fixed key string, and true
 * from m_6584_ for any duration and amplifier.
 */
package net.mcreator.darkwoodnightcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoalossomEffectMobEffect extends MobEffect {
	public CoalossomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	public String m_19481_() {
		return "effect.darkwood_nightcraft.coalossom_effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
