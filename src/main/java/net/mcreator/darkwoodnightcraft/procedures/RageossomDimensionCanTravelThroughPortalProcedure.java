/*
 * Decides whether an entity may pass the Rageossom portal. With the HAS_DIMENSIONAL_RESTRICTIONS
 * game rule off, any non-null entity passes. With it on, only a ServerPlayer whose advancement
 * check succeeds passes.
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

public class RageossomDimensionCanTravelThroughPortalProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {

		// A null entity is refused outright, even with the rule off.
		if (entity == null) {
			return false;
		}

		if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS)) {

			// The advancement is looked up by the id
			// darkwood_nightcraft:belgeossom_dimension_advancement through the player's server,
			// and m_8193_ on the result decides.
			if (entity instanceof ServerPlayer serverPlayer
					&& serverPlayer.m_9236_() instanceof ServerLevel
					&& serverPlayer.m_8960_()
						.m_135996_(serverPlayer.f_8924_
							.m_129889_()
							.m_136041_(new ResourceLocation("darkwood_nightcraft:belgeossom_dimension_advancement")))
						.m_8193_()) {

				return true;
			}

			// The message is sent only when m_5776_ is false for the player's level. False is
			// returned either way.
			if (entity instanceof Player player
					&& !player.m_9236_().m_5776_()) {

				player.m_5661_(Component.m_237113_("Visit Belgeossom Dimension first."), false);
			}

			return false;
		}

		return true;
	}
}
