/*
 * Applies the mod's FROZEN_POTION_EFFECT for 120 ticks at amplifier 0 to the living entity passed
 * in, only when its level's m_5776_ is false; null and non-living entities are left alone.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaoriteToolPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((MobEffect) DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get(), 120, 0));
		}
	}
}
