/*
 * Defines a beneficial MobEffect that supplies only a colour value, a fixed key string, and true
 * from m_6584_ for any duration and amplifier.
 */
package net.mcreator.darkwoodnightcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChlorossomEffectMobEffect extends MobEffect {
	public ChlorossomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	public String m_19481_() {
		return "effect.darkwood_nightcraft.chlorossom_effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
