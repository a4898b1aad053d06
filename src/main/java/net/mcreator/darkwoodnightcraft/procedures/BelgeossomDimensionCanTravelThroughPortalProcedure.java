/*
 * Decides whether an entity may pass a portal. When the HAS_DIMENSIONAL_RESTRICTIONS game rule is
 * on, only a server player who has completed loving_dimension_advancement passes, and a refused
 * player is sent a message server-side.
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

public class BelgeossomDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With the rule off, every non-null entity passes; a null entity is always refused.
		if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS)) {
			// The m_8193_ result on the advancement progress decides the outcome. An entity that
			// is not a ServerPlayer never passes here.
			if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:loving_dimension_advancement")))
							.m_8193_())) {
				return true;
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Visit Loving Dimension first."), (false));
			return false;
		}
		return true;
	}
}
