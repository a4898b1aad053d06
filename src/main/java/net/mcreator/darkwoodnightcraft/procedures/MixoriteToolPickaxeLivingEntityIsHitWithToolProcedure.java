/*
 * Applies random effects to a living entity: three effects, each with its own roll, lasting 60 at
 * amplifier 1 with both flags false. The chance for each is 40% when the entity already has the
 * f_19621_ effect and 25% otherwise.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MixoriteToolPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity takes the else branch, but every roll there also needs a
		// LivingEntity, so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)) {
			// Rolls are independent: at 0.4 each, all three land about 6.4% of the time and none
			// about 21.6% (0.6 cubed).
			if (Math.random() < 0.4 && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
			if (Math.random() < 0.4 && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get(), 60, 1, false, false));
			}
			if (Math.random() < 0.4 && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			}
		} else {
			// Same three effects at 0.25: all three about 1.6% of the time, none about 42.2% (0.75
			// cubed).
			if (Math.random() < 0.25 && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
			if (Math.random() < 0.25 && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get(), 60, 1, false, false));
			}
			if (Math.random() < 0.25 && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			}
		}
	}
}
