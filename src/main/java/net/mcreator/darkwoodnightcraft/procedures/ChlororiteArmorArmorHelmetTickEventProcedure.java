/*
 * Applies CHLOROSSOM_EFFECT with duration 25 and amplifier 1 to a living entity that lacks it,
 * only when m_5776_ on its level is false.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChlororiteArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when absent, so it is not renewed while active, and the first
		// call after it ends applies it again.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.CHLOROSSOM_EFFECT.get()) : false) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.CHLOROSSOM_EFFECT.get(), 25, 1));
	}
}
