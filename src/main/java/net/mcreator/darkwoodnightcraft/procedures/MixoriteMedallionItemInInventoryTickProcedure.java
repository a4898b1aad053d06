/*
 * Keeps three effects on a living entity: for each of two mod effects and one vanilla effect, if
 * the entity lacks it, a new instance with duration 15 and amplifier 1 is applied.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MixoriteMedallionItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An effect is only added when absent, so a running instance is left alone rather than
		// refreshed; a non-living entity matches neither instanceof and gets nothing.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.CLAYOSSOM_EFFECT.get())) == false) && entity instanceof LivingEntity _entity) {
			// Adding is skipped when the level's m_5776_ check is true.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.CLAYOSSOM_EFFECT.get(), 15, 1));
		}
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DarkwoodNightcraftModMobEffects.COALOSSOM_EFFECT.get())) == false) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.COALOSSOM_EFFECT.get(), 15, 1));
		}
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) == false) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 15, 1));
		}
	}
}
