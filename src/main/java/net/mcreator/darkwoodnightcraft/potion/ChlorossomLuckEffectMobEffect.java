/*
 * Defines a beneficial MobEffect with only a colour value, a fixed key string, and true from
 * m_6584_; its colour differs from the Chlorossom effect's.
 */
package net.mcreator.darkwoodnightcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChlorossomLuckEffectMobEffect extends MobEffect {
	public ChlorossomLuckEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	public String m_19481_() {
		return "effect.darkwood_nightcraft.chlorossom_luck_effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
