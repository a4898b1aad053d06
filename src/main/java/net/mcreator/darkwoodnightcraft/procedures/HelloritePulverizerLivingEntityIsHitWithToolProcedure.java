/*
 * Handles a hit on an entity in two stages. First, if the entity is an instance of any of ten
 * listed creeper entity classes, it takes extra damage whose type is looked up through the world's
 * registry access. Then every living entity, creeper or not, receives a 120-tick MobEffectInstance
 * of MobEffects.f_19614_ at amplifier 0. The world argument is used only for the damage type
 * lookup, so a target outside the listed classes never touches it.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.entity.BelgeossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.CapucinossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.DarkossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.FireCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.IceossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.LovossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.LuxossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.ProudossomCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.WaterCreeperEntity;
import net.mcreator.darkwoodnightcraft.entity.XmassossomCreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HelloritePulverizerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ten class tests are separate if statements rather than an else-if chain, so an
		// entity that is an instance of more than one listed class would be damaged once for each
		// match.
		if (entity instanceof CapucinossomCreeperEntity) {
			// The amount comes from Mth.m_216263_ called with 3 and 7 on the source that
			// RandomSource.m_216327_() returns, then cast to float; unlike the effect below, this
			// call is not gated by the m_5776_ level check.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof DarkossomCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof IceossomCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof LovossomCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof LuxossomCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof WaterCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof FireCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof BelgeossomCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof XmassossomCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		if (entity instanceof ProudossomCreeperEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		}
		// Runs after every damage check, so a listed creeper is damaged before it gets the effect;
		// the effect is skipped when m_5776_ on the entity's level is true.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
		}
	}
}
