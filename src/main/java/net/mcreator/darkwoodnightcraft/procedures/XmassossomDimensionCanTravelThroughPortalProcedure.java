/*
 * Decides whether an entity may pass through the portal, and always returns false for a null
 * entity. With the HAS_DIMENSIONAL_RESTRICTIONS game rule off, every other entity passes. With it
 * on, only a ServerPlayer who has completed both the darkossom and the iceossom dimension
 * advancements passes. A failing Player is sent a message naming the missing requirement, but only
 * when m_5776_ is false.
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

public class XmassossomDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS)) {
			// The darkossom advancement is checked first, so a player missing both is told to
			// visit Darkossom. Any entity that is not a ServerPlayer fails here and returns false.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:darkossom_dimension_advancement"))).m_8193_()) {
				if (entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.m_9236_() instanceof ServerLevel
						&& _serverPlayer2.m_8960_().m_135996_(_serverPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:iceossom_dimension_advancement"))).m_8193_()) {
					return true;
				}
				// This is reached only when darkossom is done but iceossom is not.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Iceossom Dimension first."), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Darkossom Dimension first."), false);
			}
			return false;
		}
		return true;
	}
}
