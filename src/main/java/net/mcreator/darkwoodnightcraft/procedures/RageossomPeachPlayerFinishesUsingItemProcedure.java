/*
 * On use, gives a 40% chance of the Rageossom luck effect at amplifier 1 for 2500 ticks (the
 * block-break 5% tier), only when m_5776_ on the entity's level is false.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageossomPeachPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.RAGEOSSOM_LUCK_EFFECT.get(), 2500, 1));
		}
	}
}
