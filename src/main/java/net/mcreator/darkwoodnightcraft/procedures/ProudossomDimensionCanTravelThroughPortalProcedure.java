/*
 * Decides whether an entity may go through a portal. When the HAS_DIMENSIONAL_RESTRICTIONS game
 * rule check is true, a ServerPlayer passes only if m_8193_ is true for both the luxossom and the
 * capucinossom dimension advancements, checked in that order; any other entity is refused. When
 * the rule check is false, every non-null entity passes.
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

public class ProudossomDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS)) {
			// A non-ServerPlayer, or one whose level is not a ServerLevel, makes this check false
			// and takes the refusal path.
			if ((entity instanceof ServerPlayer _adv
					? (_adv.m_9236_() instanceof ServerLevel
							? _adv.m_8960_().m_135996_(_adv.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:luxossom_dimension_advancement"))).m_8193_()
							: false)
					: false)) {
				if ((entity instanceof ServerPlayer _adv
						? (_adv.m_9236_() instanceof ServerLevel
								? _adv.m_8960_().m_135996_(_adv.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:capucinossom_dimension_advancement"))).m_8193_()
								: false)
						: false)) {
					return true;
				} else {
					// The message names the first advancement found missing. It is sent only to a
					// Player, and only when m_5776_ on the player's level is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Visit Capucinossom Dimension first."), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visit Luxossom Dimension first."), (false));
			}
			// Both missing-advancement paths end here with false.
			return false;
		} else {
			return true;
		}
	}
}
