/*
 * Decides whether an entity may go through by returning a boolean. When the check on the
 * HAS_DIMENSIONAL_RESTRICTIONS game rule is false, any non-null entity passes. When it is true,
 * the entity must be a ServerPlayer in a ServerLevel whose progress on five dimension advancements
 * all pass, checked in a fixed order. The first one that fails ends the method with false and a
 * message naming that dimension, so a player missing several is told about only the first.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MixedDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity is refused before the rule is read, while a non-null entity with the rule
		// off is allowed.
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS)) {
			// The advancement lookup by id and its m_8193_ progress test only run for a
			// ServerPlayer in a ServerLevel; any other entity fails this first test and is refused
			// here, so the later tests only ever see server players.
			if (!(entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:darkossom_dimension_advancement"))).m_8193_())) {
				// Only a Player whose level fails the m_5776_ check gets the message; other
				// entities are refused silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Darkossom Dimension first."), false);
				return false;
			}
			// Order decides the message: a player with Darkossom done but Luxossom and Iceossom
			// missing is told only about Luxossom.
			if (!(entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel
					&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:luxossom_dimension_advancement"))).m_8193_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Luxossom Dimension first."), false);
				return false;
			}
			if (!(entity instanceof ServerPlayer _plr46 && _plr46.m_9236_() instanceof ServerLevel
					&& _plr46.m_8960_().m_135996_(_plr46.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:capucinossom_dimension_advancement"))).m_8193_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Capucinossom Dimension first."), false);
				return false;
			}
			if (!(entity instanceof ServerPlayer _plr67 && _plr67.m_9236_() instanceof ServerLevel
					&& _plr67.m_8960_().m_135996_(_plr67.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:iceossom_dimension_advancement"))).m_8193_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Iceossom Dimension first."), false);
				return false;
			}
			if (!(entity instanceof ServerPlayer _plr88 && _plr88.m_9236_() instanceof ServerLevel
					&& _plr88.m_8960_().m_135996_(_plr88.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:loving_dimension_advancement"))).m_8193_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Loving Dimension first."), false);
				return false;
			}
			// Reached only after all five advancement tests pass.
			return true;
		}
		return true;
	}
}
