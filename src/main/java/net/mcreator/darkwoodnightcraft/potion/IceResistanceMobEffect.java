/*
 * Defines a beneficial MobEffect whose m_6742_ passes the entity to a procedure, and whose m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.darkwoodnightcraft.potion;

import net.mcreator.darkwoodnightcraft.procedures.IceResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceResistanceMobEffect extends MobEffect {
	public IceResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	public String m_19481_() {
		return "effect.darkwood_nightcraft.ice_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No super call is made here, so only the procedure runs.
		IceResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
