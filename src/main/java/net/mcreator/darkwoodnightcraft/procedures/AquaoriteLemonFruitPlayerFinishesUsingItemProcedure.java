/*
 * With chance 0.4, gives a living entity MobEffects.f_19608_ for 250 ticks at amplifier 1, only
 * when its level's m_5776_ is false; null or non-living entities get nothing.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaoriteLemonFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 250, 1));
			}
		}
	}
}
