/*
 * Decides whether an entity may use the Amberossom portal. With the HAS_DIMENSIONAL_RESTRICTIONS
 * game rule off, any non-null entity passes. Otherwise the entity must be a server-side player who
 * has completed three advancements, checked in order: Darkossom, Capucinossom, then Loving. The
 * first missing one stops the check, sends the player a chat message naming that dimension, and
 * returns false.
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

public class AmberossomDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity is refused before the game rule is read.
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS)) {
			// Non-players, and players whose level is not a ServerLevel, fail this test and are
			// refused. Only players whose level is not client-side get the message.
			if ((entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
					? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:darkossom_dimension_advancement"))).m_8193_()
					: false)) {
				if ((entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel
						? _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:capucinossom_dimension_advancement"))).m_8193_()
						: false)) {
					if ((entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel
							? _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:loving_dimension_advancement"))).m_8193_()
							: false)) {
						return true;
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Visit Loving Dimension first."), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Visit Capucinossom Dimension first."), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Darkossom Dimension first."), false);
			}
			// Every failed branch falls through to here, so any missing advancement yields false.
			return false;
		}
		return true;
	}
}
