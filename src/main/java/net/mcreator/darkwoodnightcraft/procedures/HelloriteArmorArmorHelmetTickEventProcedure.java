/*
 * For a living entity that m_21023_ does not report as already having COALOSSOM_EFFECT, passes
 * m_7292_ a new 15-tick MobEffectInstance of that effect at amplifier 1, but only when m_5776_ on
 * its level is false.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelloriteArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail both pattern tests and get nothing.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.COALOSSOM_EFFECT.get()))
				&& entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.COALOSSOM_EFFECT.get(), 15, 1));
		}
	}
}
